/*
 * Holds one player's state: number, position, a second position pair, per-step speed, type text,
 * color, view and step counters. m_Create builds a ready player in one call. It starts m_Xt and
 * m_Yt at the same point as m_X and m_Y, sets m_Stepcount to 0 and sets m_state to 2. Its
 * arguments interleave position and speed in the order x, speedX, y, speedY, unlike the order of
 * the fields.
 */
package com.renvano.lightcyclesdueltwo;

	class c_Player extends Object
	{
		// Fields:
		int m_state = 0;
		/**
		 * / Player number.<br>
		 */
		int m_playernr = 0;
		/**
		 * / Position.<br>
		 */
		float m_X = 0.0f;
		float m_Y = 0.0f;
		/**
		 * / View.<br>
		 */
		int m_View = 0;
		/**
		 * m_Create seeds these with the starting position, so they begin equal to m_X and m_Y.
		 */
		float m_Xt = 0.0f;
		float m_Yt = 0.0f;
		/**
		 * / Speed.<br>
		 */
		float m_Xs = 0.0f;
		float m_Ys = 0.0f;
		String m_type = "";
		/**
		 * Color components are stored exactly as passed to m_Create, with no range check.
		 */
		int m_R = 0;
		int m_G = 0;
		int m_B = 0;
		/**
		 * m_Create sets m_Stepmin from initStepMin and always resets m_Stepcount to 0.
		 */
		int m_Stepmin = 0;
		int m_Stepcount = 0;
		/**
		 * Sets nothing, so a player made only this way keeps the field defaults, including state 0
		 * rather than the 2 that m_Create assigns.
		 */
		public final c_Player m_Player_new(){
			bb_std_lang.pushErr();
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<4>";
			bb_std_lang.popErr();
			return this;
		}
		/**
		 * / Create a new Player in one step.<br>
		 */
		public static c_Player m_Create(int playerNr,float x,float speedX,float y,float speedY,String type,int r,int g,int b,boolean active,int initView,int initStepMin){
			bb_std_lang.pushErr();
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<21>";
			c_Player t=new c_Player().m_Player_new();
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<22>";
			t.m_playernr=playerNr;
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<23>";
			t.m_X=x;
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<24>";
			t.m_Y=y;
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<25>";
			t.m_View=initView;
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<26>";
			t.m_Xt=x;
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<27>";
			t.m_Yt=y;
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<28>";
			t.m_Xs=speedX;
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<29>";
			t.m_Ys=speedY;
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<30>";
			t.m_type=type;
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<31>";
			t.m_R=r;
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<32>";
			t.m_G=g;
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<33>";
			t.m_B=b;
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<34>";
			t.m_state=2;
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<35>";
			t.m_Stepmin=initStepMin;
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<36>";
			t.m_Stepcount=0;
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<37>";
			bb_std_lang.popErr();
			return t;
		}
	}
