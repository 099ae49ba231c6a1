package com.renvano.lightcyclesdueltwo;

/*
 * This file holds one section of the larger c_SuperLightCycles class: the per-frame update,
 * which runs the game states, the menus, the computer opponents, and the collision handling.
 * Members used here but declared in other sections:
 *   public final void p_switchToState(int t_pState)
 *   public final void p_LoadLevel(int t_Level)
 *   public final boolean p_istherealineat(int t_playernr, int t_x, int t_y, int t_xs, int t_ys)
 */
class c_SuperLightCycles extends c_App{

	/**
	 * Cycles indexed by slot 0 to 3. The state loops reach them through g_nrofplayers, not through
	 * m_Players.
	 */
	static c_Player[] m_Pl;
	static int m_fFingerX;
	static int m_fFingerY;
	/**
	 * Particles spawned per slot, capped at 50 and reset in state 5.
	 */
	static int[] m_gParticleCount;
	static c_Image[] m_gParticleImage;
	/**
	 * Capacity passed to each new ParticleGroup; 50 particles per dying cycle fit within it.
	 */
	int m_numParticles=150;
	c_Sound m_sCountdown=null;
	c_Sound m_sTakeoff=null;
	c_Sound m_sWarning=null;
	c_Sound m_sExplosion=null;
	c_Sound m_sTouch=null;
	c_Sound m_sVoiceSpeed=null;
	c_Sound m_sVoiceControl=null;
	c_Sound m_sTurn=null;
	c_List m_Players=(new c_List()).m_List_new();
	/**
	 * Current game state; p_OnUpdate reads it once per frame.
	 */
	int m_fState=0;
	/**
	 * Frame countdown, decremented once per frame down to 0; several states wait for 0 or act on
	 * 1.
	 */
	int m_delay=0;
	int m_wdelay=0;
	/**
	 * Closed trail segments of all cycles; each one is added at a turn and cleared when a round is
	 * built.
	 */
	c_List2 m_Lines=(new c_List2()).m_List_new();
	float m__mousex=.0f;
	float m__mousey=.0f;
	/**
	 * Explosion particles per slot; each entry is created when that cycle dies.
	 */
	c_ParticleGroup[] m_particles=new c_ParticleGroup[5];
	@Override
	public final int p_OnUpdate(){
		// The pushErr here is matched by the popErr at the end. There is no return in between, so
		// every path pops it.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<255>";
		// The touch tracker is updated before anything reads it, so TouchDownIndices,
		// FirstPosition and Offset in state 1 reflect this frame.
		bb_.g_Touch.p_Update();
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<257>";
		// Any value of 100 or more is pulled down by 360 in one frame (100 becomes -260); below
		// that it drops by 1 per frame. This method only ever lowers it.
		if(bb_.g_fDirection>=100.0f){
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<258>";
			bb_.g_fDirection-=360.0f;
		}else{
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<260>";
			bb_.g_fDirection-=1.0f;
		}
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<263>";
		// Both counters stop at 0, so any test for 0 or 1 below sees each value for exactly one
		// frame on the way down.
		if(m_delay>0){
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<263>";
			m_delay-=1;
		}
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<264>";
		if(m_wdelay>0){
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<264>";
			m_wdelay-=1;
		}
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<267>";
		// The state is read once, so a p_switchToState call in any branch takes effect on the next
		// frame. Only one branch runs per frame, so one Escape hit cannot both leave state 2 and
		// end the app.
		int t_state=m_fState;
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<269>";
		// Switching to state 0 with m_delay at 80 keeps the joystick start there blocked for 80
		// frames; touch starts are not gated by m_delay.
		if(t_state==7){
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<273>";
			bb_constants.g_currentplays=0;
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<274>";
			bb_constants.g_state="0";
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<275>";
			bb_constants.g_Unlocked=true;
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<276>";
			bb_constants.g_UnlockedBought=true;
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<278>";
			m_delay=80;
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<279>";
			p_switchToState(0);
		}else{
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<282>";
			if(t_state==10){
				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<284>";
				bb_audio.g_SetChannelVolume(5,1.0f);
				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<285>";
				// This is requested on channel 5 every frame spent in state 10, including the
				// frame that builds the round.
				bb_audio.g_PlaySound(m_sCountdown,5,0);
				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<287>";
				// The round is built once m_delay reaches 0. Entry from state 0 sets m_delay to 1,
				// which the top-of-frame decrement turns into 0 on the next frame.
				if(m_delay==0){
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<289>";
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<289>";
					// All closed segments from the previous round are dropped, so collisions start
					// from an empty list.
					c_Enumerator t_lineEnum=m_Lines.p_ObjectEnumerator();
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<289>";
					while(t_lineEnum.p_HasNext()){
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<289>";
						c_Line t_line=t_lineEnum.p_NextObject();
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<290>";
						m_Lines.p_Remove3(t_line);
					}
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<292>";
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<292>";
					c_Enumerator2 t_playerEnum=m_Players.p_ObjectEnumerator();
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<292>";
					while(t_playerEnum.p_HasNext()){
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<292>";
						c_Player t_player=t_playerEnum.p_NextObject();
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<293>";
						m_Players.p_Remove(t_player);
					}
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<296>";
					bb_.g_winner=99;
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<298>";
					p_LoadLevel(bb_.g_level);
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<306>";
					// The selection value becomes the cycle count, except 1, which makes two.
					// Values 1 to 4 each build a layout; for any other value no cycle is created
					// here.
					bb_.g_nrofplayers=bb_.g_humanplayers;
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<308>";
					int t_humans=bb_.g_humanplayers;
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<310>";
					// Layouts by selection: 1 gives slot 0 as CPU and slot 1 as human; 2 gives two
					// humans; 3 gives two humans and a CPU in slot 2; 4 gives two humans and CPUs
					// in slots 2 and 3.
					if(t_humans==1){
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<313>";
						bb_.g_nrofplayers=2;
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<315>";
						// Slots 0 and 1 both start 45 grid widths along the second argument and
						// take the speed in the fifth argument, with opposite signs. The (int)
						// cast truncates toward zero, so a random offset strictly between -2 and 2
						// becomes -1, 0 or 1. E.g. 25 + (int)(-1.7) gives 24 grid widths.
						m_Pl[0]=c_Player.m_Create(0,bb_.g_gridWidth*45,0.0f,((int)bb_random.g_Rnd2(-2.0f,2.0f)+25)*bb_.g_gridWidth,bb_.g_speed,"cpu",254,203,50,true,(int)bb_random.g_Rnd2(15.0f,25.0f),5);
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<315>";
						m_Players.p_AddLast(m_Pl[0]);
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<317>";
						m_Pl[1]=c_Player.m_Create(1,bb_.g_gridWidth*45,0.0f,((int)bb_random.g_Rnd2(-2.0f,2.0f)+100)*bb_.g_gridWidth,-bb_.g_speed,"human",35,211,255,true,25,5);
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<317>";
						m_Players.p_AddLast(m_Pl[1]);
					}else{
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<320>";
						if(t_humans==2){
							bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<324>";
							m_Pl[0]=c_Player.m_Create(0,bb_.g_gridWidth*45,0.0f,((int)bb_random.g_Rnd2(-2.0f,2.0f)+25)*bb_.g_gridWidth,bb_.g_speed,"human",254,203,50,true,(int)bb_random.g_Rnd2(15.0f,25.0f),5);
							bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<324>";
							m_Players.p_AddLast(m_Pl[0]);
							bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<326>";
							m_Pl[1]=c_Player.m_Create(1,bb_.g_gridWidth*45,0.0f,((int)bb_random.g_Rnd2(-2.0f,2.0f)+100)*bb_.g_gridWidth,-bb_.g_speed,"human",35,211,255,true,25,5);
							bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<326>";
							m_Players.p_AddLast(m_Pl[1]);
						}else{
							bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<328>";
							if(t_humans==3){
								bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<330>";
								m_Pl[0]=c_Player.m_Create(0,bb_.g_gridWidth*45,0.0f,((int)bb_random.g_Rnd2(-2.0f,2.0f)+25)*bb_.g_gridWidth,bb_.g_speed,"human",254,203,50,true,(int)bb_random.g_Rnd2(15.0f,25.0f),5);
								bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<330>";
								m_Players.p_AddLast(m_Pl[0]);
								bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<332>";
								m_Pl[1]=c_Player.m_Create(1,bb_.g_gridWidth*45,0.0f,((int)bb_random.g_Rnd2(-2.0f,2.0f)+100)*bb_.g_gridWidth,-bb_.g_speed,"human",35,211,255,true,25,5);
								bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<332>";
								m_Players.p_AddLast(m_Pl[1]);
								bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<334>";
								// Even odds put the CPU in slot 2 at about 18 grid widths with
								// +speed in the third argument, or at about 72 with -speed.
								if(bb_random.g_Rnd2(0.0f,10.0f)<5.0f){
									bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<336>";
									m_Pl[2]=c_Player.m_Create(2,((int)bb_random.g_Rnd2(-2.0f,2.0f)+18)*bb_.g_gridWidth,bb_.g_speed,((int)bb_random.g_Rnd2(-2.0f,2.0f)+62)*bb_.g_gridWidth,0.0f,"cpu",255,0,0,true,(int)bb_random.g_Rnd2(15.0f,25.0f),5);
									bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<336>";
									m_Players.p_AddLast(m_Pl[2]);
								}else{
									bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<338>";
									m_Pl[2]=c_Player.m_Create(2,((int)bb_random.g_Rnd2(-2.0f,2.0f)+72)*bb_.g_gridWidth,-bb_.g_speed,((int)bb_random.g_Rnd2(-2.0f,2.0f)+62)*bb_.g_gridWidth,0.0f,"cpu",255,0,0,true,(int)bb_random.g_Rnd2(15.0f,25.0f),5);
									bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<338>";
									m_Players.p_AddLast(m_Pl[2]);
								}
							}else{
								bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<341>";
								if(t_humans==4){
									bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<343>";
									m_Pl[0]=c_Player.m_Create(0,bb_.g_gridWidth*45,0.0f,((int)bb_random.g_Rnd2(-2.0f,2.0f)+35)*bb_.g_gridWidth,bb_.g_speed,"human",254,203,50,true,(int)bb_random.g_Rnd2(15.0f,25.0f),5);
									bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<343>";
									m_Players.p_AddLast(m_Pl[0]);
									bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<345>";
									m_Pl[1]=c_Player.m_Create(1,bb_.g_gridWidth*45,0.0f,((int)bb_random.g_Rnd2(-2.0f,2.0f)+90)*bb_.g_gridWidth,-bb_.g_speed,"human",35,211,255,true,25,5);
									bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<345>";
									m_Players.p_AddLast(m_Pl[1]);
									bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<348>";
									// Slot 3 is added to m_Players before slot 2. The per-frame
									// loops go through m_Pl by index, not through this list.
									m_Pl[3]=c_Player.m_Create(3,((int)bb_random.g_Rnd2(-2.0f,2.0f)+18)*bb_.g_gridWidth,bb_.g_speed,((int)bb_random.g_Rnd2(-2.0f,2.0f)+62)*bb_.g_gridWidth,0.0f,"cpu",162,238,31,true,(int)bb_random.g_Rnd2(15.0f,25.0f),5);
									bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<348>";
									m_Players.p_AddLast(m_Pl[3]);
									bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<350>";
									m_Pl[2]=c_Player.m_Create(2,((int)bb_random.g_Rnd2(-2.0f,2.0f)+72)*bb_.g_gridWidth,-bb_.g_speed,((int)bb_random.g_Rnd2(-2.0f,2.0f)+62)*bb_.g_gridWidth,0.0f,"cpu",255,0,0,true,(int)bb_random.g_Rnd2(15.0f,25.0f),5);
									bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<350>";
									m_Players.p_AddLast(m_Pl[2]);
								}
							}
						}
					}
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<357>";
					// The wait before start is 225 frames by default, or 255, 185 and 150 for
					// speed levels 2, 1 and 0. At the rates state 0 pairs with those levels (60,
					// 45 and 30 per second), that is 4.25 s, about 4.1 s and 5 s.
					m_delay=225;
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<358>";
					if(bb_.g_speedLevel==2){
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<358>";
						m_delay=255;
					}
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<359>";
					if(bb_.g_speedLevel==1){
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<359>";
						m_delay=185;
					}
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<360>";
					if(bb_.g_speedLevel==0){
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<360>";
						m_delay=150;
					}
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<362>";
					p_switchToState(5);
				}
			}else{
				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<365>";
				// The selection screen repeats every frame: it clears the mouse position, sets
				// both unlock flags, and zeroes the scores.
				if(t_state==0){
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<368>";
					m__mousex=.0f;
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<369>";
					m__mousey=.0f;
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<375>";
					bb_constants.g_Unlocked=true;
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<376>";
					bb_constants.g_UnlockedBought=true;
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<380>";
					// This keeps a value of at least 1 so the joystick start below has a layout to
					// build.
					if(bb_.g_humanplayers==0){
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<380>";
						bb_.g_humanplayers=1;
					}
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<385>";
					// Scores 0 to 3 are cleared on every frame here, so g_score needs at least
					// four entries.
					for(int t_i=0;t_i<=3;t_i=t_i+1){
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<387>";
						bb_.g_score[t_i]=0;
					}
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<391>";
					// Key code 27 is Escape; here it ends the app, while in state 2 it returns to
					// this screen.
					if(bb_input.g_KeyHit(27)!=0){
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<398>";
						bb_std_lang.print("endapp 3");
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<399>";
						bb_app.g_EndApp();
					}
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<410>";
					// The joystick start needs m_delay at 0. controller[0] is set only at the end
					// of this branch, so the first frame here uses whatever value it had before.
					if(bb_input.g_JoyDown(0,0)!=0 && bb_.g_controller[0] && m_delay==0 && bb_.g_humanplayers>0){
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<412>";
						// m_delay 1 makes state 10 build the round on the next frame.
						m_delay=1;
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<413>";
						p_switchToState(10);
					}
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<420>";
					if(bb_input.g_TouchHit(0)!=0){
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<422>";
						int t_x=bb_autoscale.g_dTouchX(0);
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<423>";
						int t_y=bb_autoscale.g_dTouchY(0);
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<425>";
						bb_std_lang.print("Coor: "+String.valueOf(t_x)+","+String.valueOf(t_y));
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<427>";
						// Any tap clears the selection first. A tap that misses every player
						// button leaves it at 0 for this frame, so no start follows, and the check
						// at the top of the next frame sets it back to 1.
						bb_.g_humanplayers=0;
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<429>";
						// The player buttons lie in two bands, y 74 to 217 and y 821 to 985, and
						// two columns, x 156 to 293 and x 431 to 566. Top-left selects 1,
						// top-right 4, bottom-left 2 and bottom-right 3.
						if(t_y>73 && t_y<986){
							bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<431>";
							if(t_y<218){
								bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<433>";
								if(t_x>155 && t_x<294){
									bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<434>";
									bb_audio.g_PlaySound(m_sTouch,10,0);
									bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<436>";
									bb_.g_humanplayers=1;
								}
								bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<439>";
								if(t_x>430 && t_x<567){
									bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<440>";
									bb_audio.g_PlaySound(m_sTouch,10,0);
									bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<442>";
									bb_.g_humanplayers=4;
								}
							}
							bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<447>";
							if(t_y>820){
								bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<449>";
								if(t_x>155 && t_x<294){
									bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<450>";
									bb_audio.g_PlaySound(m_sTouch,10,0);
									bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<452>";
									bb_.g_humanplayers=2;
								}
								bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<455>";
								if(t_x>430 && t_x<567){
									bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<456>";
									bb_audio.g_PlaySound(m_sTouch,10,0);
									bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<458>";
									bb_.g_humanplayers=3;
								}
							}
						}
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<466>";
						// The settings buttons span y 276 to 374, outside both player bands. A tap
						// on one leaves the selection at 0, so it never starts a round.
						if(t_x>586 && t_x<687 && t_y>275 && t_y<375){
							bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<468>";
							bb_audio.g_PlaySound(m_sTouch,10,0);
							bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<469>";
							bb_audio.g_PlaySound(m_sVoiceControl,16,0);
							bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<470>";
							// The control type toggles 0, 1, 0.
							bb_.g_controlType+=1;
							bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<471>";
							if(bb_.g_controlType>1){
								bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<471>";
								bb_.g_controlType=0;
							}
						}
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<477>";
						if(t_x>26 && t_x<125 && t_y>275 && t_y<375){
							bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<479>";
							bb_audio.g_PlaySound(m_sTouch,10,0);
							bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<480>";
							bb_audio.g_PlaySound(m_sVoiceSpeed,16,0);
							bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<481>";
							// The speed level cycles 0, 1, 2, 0, and each level sets its own
							// update rate of 30, 45 or 60.
							bb_.g_speedLevel+=1;
							bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<482>";
							if(bb_.g_speedLevel>2){
								bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<482>";
								bb_.g_speedLevel=0;
							}
							bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<484>";
							if(bb_.g_speedLevel==0){
								bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<484>";
								bb_app.g_SetUpdateRate(30);
							}
							bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<485>";
							if(bb_.g_speedLevel==1){
								bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<485>";
								bb_app.g_SetUpdateRate(45);
							}
							bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<486>";
							if(bb_.g_speedLevel==2){
								bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<486>";
								bb_app.g_SetUpdateRate(60);
							}
						}
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<494>";
						if(bb_.g_humanplayers>0){
							bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<495>";
							m_delay=1;
							bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<496>";
							p_switchToState(10);
						}
					}
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<503>";
					// These are set after this frame's input has been read, so they apply from the
					// next frame.
					bb_.g_controllers=2;
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<504>";
					bb_.g_controller[0]=true;
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<505>";
					bb_.g_controller[1]=true;
				}else{
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<510>";
					if(t_state==4){
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<512>";
						// This screen ignores taps and the space key (code 32) until m_delay runs
						// out, then returns to g_fromState.
						if(m_delay==0){
							bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<514>";
							if(bb_input.g_TouchHit(0)!=0 || bb_input.g_KeyHit(32)!=0){
								bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<517>";
								p_switchToState(bb_.g_fromState);
							}
						}
					}else{
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<528>";
						// Unlike state 4, this screen returns on the first tap or space press
						// without waiting.
						if(t_state==6){
							bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<532>";
							if(bb_input.g_TouchHit(0)!=0 || bb_input.g_KeyHit(32)!=0){
								bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<534>";
								p_switchToState(bb_.g_fromState);
							}
						}else{
							bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<538>";
							if(t_state==5){
								bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<541>";
								if(m_delay==0){
									bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<543>";
									m_delay=2;
									bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<546>";
									// Takeoff plays on channel 20. The warning starts on channel
									// 15 with flag 1, and state 1 sets that channel's volume from
									// how close the cycles are.
									bb_audio.g_PlaySound(m_sTakeoff,20,0);
									bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<547>";
									bb_audio.g_PlaySound(m_sWarning,15,1);
									bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<549>";
									// Only the slots in use this round are reset; the cap test in
									// states 1 and 2 reads these counts.
									for(int t_i2=0;t_i2<=bb_.g_nrofplayers-1;t_i2=t_i2+1){
										bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<550>";
										m_gParticleCount[t_i2]=0;
									}
									bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<554>";
									p_switchToState(1);
								}
							}else{
								bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<562>";
								// State 8 does nothing here, and neither does any state number not
								// handled below.
								if(t_state!=8){
									bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<567>";
									if(t_state==1){
										bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<569>";
										bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<570>";
										bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<571>";
										bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<572>";
										bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<573>";
										bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<574>";
										int t_deadcount=0;
										bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<575>";
										int t_swipeOffset=60;
										bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<577>";
										// This is declared once per frame, not per cycle, so it
										// accumulates across the whole loop.
										float t_volume2=.0f;
										bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<581>";
										// Slots 0 to g_nrofplayers - 1 of m_Pl must hold this
										// round's cycles; the layouts in state 10 fill exactly
										// those.
										for(int t_i3=0;t_i3<=bb_.g_nrofplayers-1;t_i3=t_i3+1){
											bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<583>";
											// Stepcount grows every frame for every slot, active
											// or not, and is reset only by a turn.
											m_Pl[t_i3].m_Stepcount+=1;
											bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<586>";
											boolean t_goup=false;
											bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<587>";
											boolean t_goright=false;
											bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<588>";
											boolean t_godown=false;
											bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<589>";
											boolean t_goleft=false;
											bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<591>";
											// One draw per cycle per frame, shared by every
											// t_Random test in the CPU branches below. Those tests
											// therefore pass or fail together for the same
											// threshold.
											int t_Random=(int)bb_random.g_Rnd2(3000.0f,2.0f);
											bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<595>";
											boolean t_rightWall=false;
											bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<596>";
											boolean t_leftWall=false;
											bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<597>";
											boolean t_upWall=false;
											bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<598>";
											boolean t_downWall=false;
											bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<600>";
											// State 5 leaves with m_delay set to 2. The decrement
											// at the top of the frame makes it 1 on the first
											// state-1 frame, so every cycle becomes active
											// (m_state 3) on exactly that frame. Until then no
											// cycle steers or moves, since both need m_state 3.
											if(m_delay==1){
												bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<601>";
												m_Pl[t_i3].m_state=3;
											}
											bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<604>";
											if(m_Pl[t_i3].m_state==3){
												bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<608>";
												// Human cycles read touch input; every other type
												// takes the CPU branch below.
												if(m_Pl[t_i3].m_type.compareTo("human")==0){
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<611>";
													// Control type 0 steers by swipes on held touches.
													// Player 0 uses touches whose first position is
													// above y 540, and player 1 uses touches that
													// started below it; a touch starting exactly at 540
													// steers neither. A swipe counts once its offset
													// passes 60 units. Within one touch the tests go
													// down, up, right, left, and only the first match
													// sets a flag, but several touches can set several
													// flags. A held swipe is re-read every frame.
													if(bb_.g_controlType==0){
														bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<613>";
														bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<613>";
														int[] t_touchIndices=bb_.g_Touch.p_TouchDownIndices();
														bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<613>";
														int t_touchPos=0;
														bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<613>";
														while(t_touchPos<bb_std_lang.length(t_touchIndices)){
															bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<613>";
															int t_index=t_touchIndices[t_touchPos];
															bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<613>";
															t_touchPos=t_touchPos+1;
															bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<615>";
															if(t_i3==0){
																bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<617>";
																if(bb_.g_Touch.p_FirstPosition(t_index).m_Y<540.0f && bb_.g_Touch.p_Offset(t_index).m_Y>t_swipeOffset){
																	bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<619>";
																	t_godown=true;
																}else{
																	bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<621>";
																	if(bb_.g_Touch.p_FirstPosition(t_index).m_Y<540.0f && bb_.g_Touch.p_Offset(t_index).m_Y<-t_swipeOffset){
																		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<623>";
																		t_goup=true;
																	}else{
																		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<625>";
																		if(bb_.g_Touch.p_FirstPosition(t_index).m_Y<540.0f && bb_.g_Touch.p_Offset(t_index).m_X>t_swipeOffset){
																			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<627>";
																			t_goright=true;
																		}else{
																			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<629>";
																			if(bb_.g_Touch.p_FirstPosition(t_index).m_Y<540.0f && bb_.g_Touch.p_Offset(t_index).m_X<-t_swipeOffset){
																				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<631>";
																				t_goleft=true;
																			}
																		}
																	}
																}
															}
															bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<637>";
															if(t_i3==1){
																bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<639>";
																if(bb_.g_Touch.p_FirstPosition(t_index).m_Y>540.0f && bb_.g_Touch.p_Offset(t_index).m_Y>t_swipeOffset){
																	bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<641>";
																	t_godown=true;
																}else{
																	bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<643>";
																	if(bb_.g_Touch.p_FirstPosition(t_index).m_Y>540.0f && bb_.g_Touch.p_Offset(t_index).m_Y<-t_swipeOffset){
																		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<645>";
																		t_goup=true;
																	}else{
																		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<647>";
																		if(bb_.g_Touch.p_FirstPosition(t_index).m_Y>540.0f && bb_.g_Touch.p_Offset(t_index).m_X>t_swipeOffset){
																			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<649>";
																			t_goright=true;
																		}else{
																			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<651>";
																			if(bb_.g_Touch.p_FirstPosition(t_index).m_Y>540.0f && bb_.g_Touch.p_Offset(t_index).m_X<-t_swipeOffset){
																				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<653>";
																				t_goleft=true;
																			}
																		}
																	}
																}
															}
														}
													}else{
														bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<664>";
														// Control type 1 reads new taps on fingers 0 to 31
														// and turns relative to the current heading. For
														// player 0, a tap left of x 175 and above y 185
														// turns clockwise on screen (down→left, up→right,
														// right→down, left→up). A tap right of x 530 in the
														// same band turns counterclockwise. Player 1 uses
														// the zones below y 800, where the left zone turns
														// counterclockwise and the right zone clockwise. A
														// heading that matches none of ±g_speed on either
														// axis sets no flag.
														for(int t_fi2=0;t_fi2<32;t_fi2=t_fi2+1){
															bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<665>";
															if(bb_input.g_TouchHit(t_fi2)!=0){
																bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<667>";
																// m_fFingerX and m_fFingerY are static and hold only
																// the latest tap read, overwritten for each finger
																// and each human cycle.
																m_fFingerX=bb_autoscale.g_dTouchX(t_fi2);
																bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<668>";
																m_fFingerY=bb_autoscale.g_dTouchY(t_fi2);
																bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<670>";
																bb_std_lang.print("CO "+String.valueOf(m_fFingerX)+","+String.valueOf(m_fFingerY));
																bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<673>";
																if(m_fFingerX<175 && m_fFingerY<185 && t_i3==0){
																	bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<675>";
																	if(m_Pl[t_i3].m_Ys==bb_.g_speed){
																		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<676>";
																		t_goleft=true;
																	}else{
																		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<678>";
																		if(m_Pl[t_i3].m_Ys==-bb_.g_speed){
																			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<679>";
																			t_goright=true;
																		}else{
																			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<680>";
																			if(m_Pl[t_i3].m_Xs==bb_.g_speed){
																				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<681>";
																				t_godown=true;
																			}else{
																				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<682>";
																				if(m_Pl[t_i3].m_Xs==-bb_.g_speed){
																					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<684>";
																					t_goup=true;
																				}
																			}
																		}
																	}
																}
																bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<689>";
																if(m_fFingerX>530 && m_fFingerY<185 && t_i3==0){
																	bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<691>";
																	if(m_Pl[t_i3].m_Ys==bb_.g_speed){
																		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<692>";
																		t_goright=true;
																	}else{
																		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<693>";
																		if(m_Pl[t_i3].m_Ys==-bb_.g_speed){
																			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<695>";
																			t_goleft=true;
																		}else{
																			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<696>";
																			if(m_Pl[t_i3].m_Xs==bb_.g_speed){
																				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<697>";
																				t_goup=true;
																			}else{
																				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<699>";
																				if(m_Pl[t_i3].m_Xs==-bb_.g_speed){
																					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<700>";
																					t_godown=true;
																				}
																			}
																		}
																	}
																}
																bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<705>";
																if(m_fFingerX<175 && m_fFingerY>800 && t_i3==1){
																	bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<707>";
																	if(m_Pl[t_i3].m_Ys==bb_.g_speed){
																		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<708>";
																		t_goright=true;
																	}else{
																		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<710>";
																		if(m_Pl[t_i3].m_Ys==-bb_.g_speed){
																			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<711>";
																			t_goleft=true;
																		}else{
																			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<712>";
																			if(m_Pl[t_i3].m_Xs==bb_.g_speed){
																				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<713>";
																				t_goup=true;
																			}else{
																				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<714>";
																				if(m_Pl[t_i3].m_Xs==-bb_.g_speed){
																					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<716>";
																					t_godown=true;
																				}
																			}
																		}
																	}
																}
																bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<721>";
																if(m_fFingerX>530 && m_fFingerY>800 && t_i3==1){
																	bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<723>";
																	if(m_Pl[t_i3].m_Ys==bb_.g_speed){
																		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<725>";
																		t_goleft=true;
																	}else{
																		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<726>";
																		if(m_Pl[t_i3].m_Ys==-bb_.g_speed){
																			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<727>";
																			t_goright=true;
																		}else{
																			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<729>";
																			if(m_Pl[t_i3].m_Xs==bb_.g_speed){
																				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<730>";
																				t_godown=true;
																			}else{
																				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<732>";
																				if(m_Pl[t_i3].m_Xs==-bb_.g_speed){
																					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<733>";
																					t_goup=true;
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}else{
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<748>";
													t_rightWall=false;
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<749>";
													t_leftWall=false;
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<750>";
													t_downWall=false;
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<751>";
													t_upWall=false;
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<754>";
													// On draws above 4 out of 0 to 10, about 60% of
													// frames, the look-ahead distance is re-rolled. The
													// (int) cast gives 15 to 34. Otherwise m_View keeps
													// its previous value.
													if(bb_random.g_Rnd2(0.0f,10.0f)>4.0f){
														bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<755>";
														m_Pl[t_i3].m_View=(int)bb_random.g_Rnd2(15.0f,35.0f);
													}
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<758>";
													// Probes run from distance m_View down to 1 in all
													// four axis directions, passing the cycle's own
													// velocity each time. A flag only ever turns true,
													// so each one means a line within m_View units on
													// that side, whatever the order. E.g. with m_View 20
													// and the head at x 100, the right-hand probes cover
													// x 101 to 120.
													for(int t_vi=m_Pl[t_i3].m_View;t_vi>=1;t_vi=t_vi+-1){
														bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<760>";
														if(p_istherealineat(t_i3,(int)((float)(m_Pl[t_i3].m_Xt+(float)(t_vi))),(int)(m_Pl[t_i3].m_Yt),(int)(m_Pl[t_i3].m_Xs),(int)(m_Pl[t_i3].m_Ys))){
															bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<760>";
															t_rightWall=true;
														}
														bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<761>";
														if(p_istherealineat(t_i3,(int)((float)(m_Pl[t_i3].m_Xt-(float)(t_vi))),(int)(m_Pl[t_i3].m_Yt),(int)(m_Pl[t_i3].m_Xs),(int)(m_Pl[t_i3].m_Ys))){
															bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<761>";
															t_leftWall=true;
														}
														bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<762>";
														if(p_istherealineat(t_i3,(int)(m_Pl[t_i3].m_Xt),(int)((float)(m_Pl[t_i3].m_Yt+(float)(t_vi))),(int)(m_Pl[t_i3].m_Xs),(int)(m_Pl[t_i3].m_Ys))){
															bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<762>";
															t_downWall=true;
														}
														bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<763>";
														if(p_istherealineat(t_i3,(int)(m_Pl[t_i3].m_Xt),(int)((float)(m_Pl[t_i3].m_Yt-(float)(t_vi))),(int)(m_Pl[t_i3].m_Xs),(int)(m_Pl[t_i3].m_Ys))){
															bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<763>";
															t_upWall=true;
														}
													}
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<776>";
													if(m_Pl[t_i3].m_Xs>0.0f){
														bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<780>";
														if(t_rightWall){
															bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<783>";
															// Down blocked asks for up, and up blocked asks for
															// down. If both are blocked, the second test wins
															// and asks for down. The check after these branches
															// then clears both because the cycle moves
															// horizontally, so it keeps its heading.
															if(t_downWall){
																bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<784>";
																t_goup=true;
																bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<785>";
																t_godown=false;
															}
															bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<788>";
															if(t_upWall){
																bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<789>";
																t_godown=true;
																bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<790>";
																t_goup=false;
															}
															bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<795>";
															if(!t_goup && !t_godown){
																bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<797>";
																// This picks the turn when neither side is blocked.
																// It turns down unless the head is below the screen
																// middle, shifted by up to 100 either way, or a 20%
																// draw says otherwise; in all other cases it turns
																// up. With a screen height of 1000 the threshold
																// lies between 400 and 600. A head at y 300 then
																// turns down four times in five, and a head at y 700
																// always turns up.
																if(!(m_Pl[t_i3].m_Yt>bb_autoscale.g_ScreenHeight/2.0f+bb_random.g_Rnd2(-100.0f,100.0f)) && !(bb_random.g_Rnd()<0.2f)){
																	bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<802>";
																	t_godown=true;
																	bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<803>";
																	t_goup=false;
																}else{
																	bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<798>";
																	t_goup=true;
																	bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<799>";
																	t_godown=false;
																}
															}
														}else{
															bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<812>";
															if(t_Random<2 && !t_upWall && m_Pl[t_i3].m_Yt>50.0f){
																bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<813>";
																t_goup=true;
																bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<814>";
																t_godown=false;
															}
															bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<817>";
															if(t_Random<2 && !t_downWall && m_Pl[t_i3].m_Yt<bb_random.g_Rnd2(bb_autoscale.g_ScreenHeight-25.0f,bb_autoscale.g_ScreenHeight-50.0f)){
																bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<818>";
																t_godown=true;
																bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<819>";
																t_goup=false;
															}
															bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<824>";
															// The chase tests use m_Pl[0] as the reference, and
															// later tests override earlier ones because each
															// sets one flag and clears its opposite. When this
															// cycle is m_Pl[0] itself (selection 1), every
															// comparison is with itself and, being strict, none
															// match.
															if(t_Random<2 && m_Pl[0].m_Yt<m_Pl[t_i3].m_Yt && !t_upWall){
																bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<825>";
																t_goup=true;
																bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<826>";
																t_godown=false;
															}
															bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<829>";
															if(t_Random<2 && m_Pl[0].m_Yt>m_Pl[t_i3].m_Yt && !t_downWall){
																bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<830>";
																t_godown=true;
																bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<831>";
																t_goup=false;
															}
															bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<835>";
															// Player 0 must be behind this cycle along its
															// heading, on its side vertically, and share the
															// same Xs. The gap limit is 150 here and 100 in the
															// left-moving branch.
															if(t_Random<5 && m_Pl[0].m_Yt<m_Pl[t_i3].m_Yt && m_Pl[t_i3].m_Yt-m_Pl[0].m_Yt<150.0f && m_Pl[0].m_Xt<m_Pl[t_i3].m_Xt && m_Pl[0].m_Xs==m_Pl[t_i3].m_Xs){
																bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<836>";
																t_goup=true;
																bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<837>";
																t_godown=false;
															}
															bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<840>";
															if(t_Random<5 && m_Pl[0].m_Yt>m_Pl[t_i3].m_Yt && m_Pl[0].m_Yt-m_Pl[t_i3].m_Yt<150.0f && m_Pl[0].m_Xt<m_Pl[t_i3].m_Xt && m_Pl[0].m_Xs==m_Pl[t_i3].m_Xs){
																bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<841>";
																t_godown=true;
																bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<842>";
																t_goup=false;
															}
														}
													}else{
														bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<850>";
														if(m_Pl[t_i3].m_Xs<0.0f){
															bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<854>";
															if(t_leftWall){
																bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<857>";
																if(t_downWall){
																	bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<858>";
																	bb_std_lang.print("R1");
																	bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<859>";
																	t_goup=true;
																	bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<860>";
																	t_godown=false;
																}
																bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<862>";
																if(t_upWall){
																	bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<863>";
																	bb_std_lang.print("R2");
																	bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<864>";
																	t_godown=true;
																	bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<865>";
																	t_goup=false;
																}
																bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<869>";
																if(!t_goup && !t_godown){
																	bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<872>";
																	if(!(m_Pl[t_i3].m_Yt>bb_autoscale.g_ScreenHeight/2.0f+bb_random.g_Rnd2(-100.0f,100.0f)) && !(bb_random.g_Rnd()<0.2f)){
																		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<877>";
																		t_godown=true;
																		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<878>";
																		t_goup=false;
																		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<879>";
																		bb_std_lang.print("rD2");
																	}else{
																		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<873>";
																		t_goup=true;
																		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<874>";
																		t_godown=false;
																		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<875>";
																		bb_std_lang.print("rU2");
																	}
																}
															}else{
																bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<888>";
																if(t_Random<2 && !t_upWall && m_Pl[t_i3].m_Yt>50.0f){
																	bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<889>";
																	t_goup=true;
																	bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<890>";
																	t_godown=false;
																}
																bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<892>";
																if(t_Random<2 && !t_downWall && m_Pl[t_i3].m_Yt<bb_random.g_Rnd2(bb_autoscale.g_ScreenHeight-25.0f,bb_autoscale.g_ScreenHeight-50.0f)){
																	bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<893>";
																	t_godown=true;
																	bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<894>";
																	t_goup=false;
																}
																bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<898>";
																if(t_Random<2 && m_Pl[0].m_Yt<m_Pl[t_i3].m_Yt && !t_upWall){
																	bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<899>";
																	t_goup=true;
																	bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<900>";
																	t_godown=false;
																}
																bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<902>";
																if(t_Random<2 && m_Pl[0].m_Yt>m_Pl[t_i3].m_Yt && !t_downWall){
																	bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<903>";
																	t_goup=false;
																	bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<904>";
																	t_godown=true;
																}
																bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<907>";
																if(t_Random<5 && m_Pl[0].m_Yt<m_Pl[t_i3].m_Yt && m_Pl[t_i3].m_Yt-m_Pl[0].m_Yt<100.0f && m_Pl[0].m_Xt>m_Pl[t_i3].m_Xt && m_Pl[0].m_Xs==m_Pl[t_i3].m_Xs){
																	bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<908>";
																	t_goup=true;
																	bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<909>";
																	t_godown=false;
																}
																bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<911>";
																if(t_Random<5 && m_Pl[0].m_Yt>m_Pl[t_i3].m_Yt && m_Pl[0].m_Yt-m_Pl[t_i3].m_Yt<100.0f && m_Pl[0].m_Xt>m_Pl[t_i3].m_Xt && m_Pl[0].m_Xs==m_Pl[t_i3].m_Xs){
																	bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<912>";
																	t_goup=false;
																	bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<913>";
																	t_godown=true;
																}
															}
														}else{
															bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<920>";
															if(m_Pl[t_i3].m_Ys>0.0f){
																bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<924>";
																if(t_downWall){
																	bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<927>";
																	if(t_leftWall){
																		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<928>";
																		t_goright=true;
																		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<929>";
																		t_goleft=false;
																		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<930>";
																		bb_std_lang.print("Moet naar rechts!");
																	}
																	bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<932>";
																	if(t_rightWall){
																		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<933>";
																		t_goleft=true;
																		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<934>";
																		t_goright=false;
																		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<935>";
																		bb_std_lang.print("Moet naar links!");
																	}
																	bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<939>";
																	if(!t_goright && !t_goleft){
																		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<943>";
																		if(!(m_Pl[t_i3].m_Xt>bb_autoscale.g_ScreenWidth/2.0f+bb_random.g_Rnd2(-100.0f,100.0f)) && !(bb_random.g_Rnd()<0.2f)){
																			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<947>";
																			t_goright=true;
																			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<948>";
																			t_goleft=false;
																		}else{
																			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<944>";
																			t_goleft=true;
																			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<945>";
																			t_goright=false;
																		}
																	}
																}else{
																	bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<956>";
																	if(t_Random<2 && !t_leftWall && m_Pl[t_i3].m_Xt>50.0f){
																		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<957>";
																		t_goright=false;
																		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<958>";
																		t_goleft=true;
																	}
																	bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<960>";
																	if(t_Random<2 && !t_rightWall && m_Pl[t_i3].m_Xt<bb_random.g_Rnd2(bb_autoscale.g_ScreenWidth-25.0f,bb_autoscale.g_ScreenWidth-50.0f)){
																		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<961>";
																		t_goright=true;
																		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<962>";
																		t_goleft=false;
																	}
																	bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<966>";
																	if(t_Random<2 && m_Pl[0].m_Xt<m_Pl[t_i3].m_Xt && !t_leftWall){
																		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<967>";
																		t_goright=false;
																		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<968>";
																		t_goleft=true;
																	}
																	bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<970>";
																	if(t_Random<2 && m_Pl[0].m_Xt>m_Pl[t_i3].m_Xt && !t_rightWall){
																		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<971>";
																		t_goright=true;
																		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<972>";
																		t_goleft=false;
																	}
																	bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<975>";
																	// In both vertical branches player 0 must be below
																	// this cycle, within 100 units in x, and share the
																	// same Ys. Player 0 on the left gives a right turn,
																	// and player 0 on the right gives a left turn.
																	if(t_Random<5 && m_Pl[0].m_Xt<m_Pl[t_i3].m_Xt && m_Pl[t_i3].m_Xt-m_Pl[0].m_Xt<100.0f && m_Pl[0].m_Yt>m_Pl[t_i3].m_Yt && m_Pl[0].m_Ys==m_Pl[t_i3].m_Ys){
																		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<976>";
																		t_goright=true;
																		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<977>";
																		t_goleft=false;
																	}
																	bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<979>";
																	if(t_Random<5 && m_Pl[0].m_Xt>m_Pl[t_i3].m_Xt && m_Pl[0].m_Xt-m_Pl[t_i3].m_Xt<100.0f && m_Pl[0].m_Yt>m_Pl[t_i3].m_Yt && m_Pl[0].m_Ys==m_Pl[t_i3].m_Ys){
																		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<980>";
																		t_goright=false;
																		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<981>";
																		t_goleft=true;
																	}
																}
															}else{
																bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<986>";
																if(m_Pl[t_i3].m_Ys<0.0f){
																	bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<990>";
																	if(t_upWall){
																		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<993>";
																		if(t_leftWall){
																			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<994>";
																			t_goright=true;
																			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<995>";
																			t_goleft=false;
																			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<996>";
																			bb_std_lang.print("Moet naar rechts2!");
																		}
																		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<998>";
																		if(t_rightWall){
																			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<999>";
																			t_goleft=true;
																			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1000>";
																			t_goright=false;
																			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1001>";
																			bb_std_lang.print("Moet naar links2!");
																		}
																		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1006>";
																		if(!t_goright && !t_goleft){
																			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1009>";
																			if(!(m_Pl[t_i3].m_Xt>bb_autoscale.g_ScreenWidth/2.0f+bb_random.g_Rnd2(-100.0f,100.0f)) && !(bb_random.g_Rnd()<0.2f)){
																				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1014>";
																				t_goright=true;
																				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1015>";
																				t_goleft=false;
																			}else{
																				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1010>";
																				t_goleft=true;
																				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1011>";
																				t_goright=false;
																			}
																		}
																	}else{
																		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1023>";
																		// This first test draws its own number from 1 to 550
																		// instead of using t_Random, unlike the matching
																		// tests in the other branches.
																		if(bb_random.g_Rnd2(1.0f,550.0f)<2.0f && !t_leftWall && m_Pl[t_i3].m_Xt>50.0f){
																			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1024>";
																			t_goright=false;
																			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1025>";
																			t_goleft=true;
																		}
																		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1027>";
																		if(t_Random<2 && !t_rightWall && m_Pl[t_i3].m_Xt<bb_random.g_Rnd2(bb_autoscale.g_ScreenWidth-25.0f,bb_autoscale.g_ScreenWidth-50.0f)){
																			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1028>";
																			t_goright=true;
																			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1029>";
																			t_goleft=false;
																		}
																		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1034>";
																		if(t_Random<2 && m_Pl[0].m_Xt<m_Pl[t_i3].m_Xt && !t_leftWall){
																			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1035>";
																			t_goright=false;
																			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1036>";
																			t_goleft=true;
																		}
																		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1038>";
																		if(t_Random<2 && m_Pl[0].m_Xt>m_Pl[t_i3].m_Xt && !t_rightWall){
																			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1039>";
																			t_goright=true;
																			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1040>";
																			t_goleft=false;
																		}
																		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1043>";
																		if(t_Random<5 && m_Pl[0].m_Xt<m_Pl[t_i3].m_Xt && m_Pl[t_i3].m_Xt-m_Pl[0].m_Xt<100.0f && m_Pl[0].m_Yt>m_Pl[t_i3].m_Yt && m_Pl[0].m_Ys==m_Pl[t_i3].m_Ys){
																			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1044>";
																			t_goright=true;
																			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1045>";
																			t_goleft=false;
																		}
																		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1047>";
																		if(t_Random<5 && m_Pl[0].m_Xt>m_Pl[t_i3].m_Xt && m_Pl[0].m_Xt-m_Pl[t_i3].m_Xt<100.0f && m_Pl[0].m_Yt>m_Pl[t_i3].m_Yt && m_Pl[0].m_Ys==m_Pl[t_i3].m_Ys){
																			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1048>";
																			t_goright=false;
																			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1049>";
																			t_goleft=true;
																		}
																	}
																}
															}
														}
													}
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1056>";
													// When both sides are blocked while moving
													// vertically, any left or right request is cancelled
													// and the cycle goes straight. The next test does
													// the same for up and down while moving
													// horizontally. Both run before the spacing check
													// below, which can set flags again.
													if(t_rightWall && t_leftWall && m_Pl[t_i3].m_Ys!=0.0f){
														bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1058>";
														t_goright=false;
														bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1059>";
														t_goleft=false;
													}
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1062>";
													if(t_upWall && t_downWall && m_Pl[t_i3].m_Xs!=0.0f){
														bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1064>";
														t_goup=false;
														bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1065>";
														t_godown=false;
													}
												}
												bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1080>";
												// Only CPU cycles run this spacing check, against
												// every other cycle. Pairs are compared only when
												// both move right (Xs > 0) or both move down (Ys >
												// 0); left- and up-moving pairs never are. The lead
												// along the shared axis must be below one random
												// bound and above another. With draws of 40 and 20,
												// a lead between 20 and 40 matches; if the first
												// draw is not above the second, nothing matches. The
												// gap across the axis is not limited.
												for(int t_prt=0;t_prt<=bb_.g_nrofplayers-1;t_prt=t_prt+1){
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1082>";
													if(m_Pl[t_i3].m_type.compareTo("human")!=0 && t_prt!=t_i3){
														bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1084>";
														if(bb_math.g_Abs2(m_Pl[t_prt].m_Xt-m_Pl[t_i3].m_Xt)<bb_random.g_Rnd2(10.0f,50.0f) && m_Pl[t_prt].m_Xs>0.0f && m_Pl[t_i3].m_Xs>0.0f && m_Pl[t_i3].m_Xt>m_Pl[t_prt].m_Xt+bb_random.g_Rnd2(10.0f,30.0f)){
															bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1086>";
															// This only sets a flag and never clears the
															// opposite one. If down was requested earlier, both
															// end up set. The up check at the apply step then
															// runs first, and down fails because Ys is already
															// -speed.
															if(m_Pl[t_i3].m_Yt>m_Pl[t_prt].m_Yt && !t_upWall){
																bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1088>";
																t_goup=true;
															}else{
																bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1090>";
																if(m_Pl[t_i3].m_Yt<m_Pl[t_prt].m_Yt && !t_downWall){
																	bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1092>";
																	t_godown=true;
																}
															}
														}
														bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1099>";
														if(bb_math.g_Abs2(m_Pl[t_prt].m_Yt-m_Pl[t_i3].m_Yt)<bb_random.g_Rnd2(10.0f,50.0f) && m_Pl[t_prt].m_Ys>0.0f && m_Pl[t_i3].m_Ys>0.0f && m_Pl[t_i3].m_Yt>m_Pl[t_prt].m_Yt+bb_random.g_Rnd2(10.0f,30.0f)){
															bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1101>";
															if(m_Pl[t_i3].m_Xt>m_Pl[t_prt].m_Xt && !t_leftWall){
																bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1103>";
																t_goleft=true;
															}else{
																bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1105>";
																if(m_Pl[t_i3].m_Xt<m_Pl[t_prt].m_Xt && !t_rightWall){
																	bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1107>";
																	t_goright=true;
																}
															}
														}
													}
												}
												bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1119>";
												boolean t_dochange=false;
												bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1120>";
												// Turn requests are applied in a fixed order: up,
												// down, left, then right. Each check reads the
												// velocity left by the one before it. If up and left
												// are both requested from a horizontal heading, up
												// passes and zeroes Xs, then left passes too and
												// replaces it, so the later axis wins. If up and
												// down are both requested, up passes and sets Ys to
												// -speed, and the down check then fails. Only the
												// reverse heading is excluded, so a request for the
												// current heading also passes. It still resets
												// Stepcount, closes a segment and plays the turn
												// sound. The gate Stepcount + Rnd2(-3,3) > Stepmin
												// is drawn afresh for each of the four checks and
												// applies to human and CPU cycles alike. With
												// m_Stepmin 5, for example, a turn can pass from
												// Stepcount 3 (3 + 2.9 > 5) and always passes from 9
												// (9 - 3 > 5). The direction flags are locals
												// rebuilt every frame, so a request that fails the
												// gate is not carried over to the next frame.
												if(m_Pl[t_i3].m_Ys!=bb_.g_speed && t_goup && (float)(m_Pl[t_i3].m_Stepcount)+bb_random.g_Rnd2(-3.0f,3.0f)>(float)(m_Pl[t_i3].m_Stepmin)){
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1121>";
													t_dochange=true;
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1122>";
													m_Pl[t_i3].m_Xs=0.0f;
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1123>";
													m_Pl[t_i3].m_Ys=-bb_.g_speed;
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1125>";
													// The turn sound uses channel 19 plus the slot, 19
													// to 22, so each cycle has its own channel.
													bb_audio.g_PlaySound(m_sTurn,t_i3+19,0);
												}
												bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1128>";
												if(m_Pl[t_i3].m_Ys!=-bb_.g_speed && t_godown && (float)(m_Pl[t_i3].m_Stepcount)+bb_random.g_Rnd2(-3.0f,3.0f)>(float)(m_Pl[t_i3].m_Stepmin)){
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1129>";
													t_dochange=true;
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1130>";
													m_Pl[t_i3].m_Xs=0.0f;
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1131>";
													m_Pl[t_i3].m_Ys=bb_.g_speed;
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1133>";
													bb_audio.g_PlaySound(m_sTurn,t_i3+19,0);
												}
												bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1136>";
												if(m_Pl[t_i3].m_Xs!=bb_.g_speed && t_goleft && (float)(m_Pl[t_i3].m_Stepcount)+bb_random.g_Rnd2(-3.0f,3.0f)>(float)(m_Pl[t_i3].m_Stepmin)){
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1137>";
													t_dochange=true;
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1138>";
													m_Pl[t_i3].m_Xs=-bb_.g_speed;
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1139>";
													m_Pl[t_i3].m_Ys=0.0f;
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1141>";
													bb_audio.g_PlaySound(m_sTurn,t_i3+19,0);
												}
												bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1144>";
												if(m_Pl[t_i3].m_Xs!=-bb_.g_speed && t_goright && (float)(m_Pl[t_i3].m_Stepcount)+bb_random.g_Rnd2(-3.0f,3.0f)>(float)(m_Pl[t_i3].m_Stepmin)){
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1145>";
													t_dochange=true;
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1146>";
													m_Pl[t_i3].m_Xs=bb_.g_speed;
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1147>";
													m_Pl[t_i3].m_Ys=0.0f;
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1149>";
													bb_audio.g_PlaySound(m_sTurn,t_i3+19,0);
												}
												bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1153>";
												// The closed segment must be built from X,Y and
												// Xt,Yt before X,Y are overwritten. Afterwards X,Y
												// marks the start of the new open segment. This runs
												// before the head advances below, so the corner sits
												// at the head position from the previous frame.
												if(t_dochange){
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1155>";
													m_Pl[t_i3].m_Stepcount=0;
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1156>";
													m_Lines.p_AddLast2(c_Line.m_Create(m_Pl[t_i3].m_X,m_Pl[t_i3].m_Y,m_Pl[t_i3].m_Xt,m_Pl[t_i3].m_Yt,t_i3));
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1157>";
													m_Pl[t_i3].m_X=m_Pl[t_i3].m_Xt;
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1158>";
													m_Pl[t_i3].m_Y=m_Pl[t_i3].m_Yt;
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1160>";
												}
											}
											bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1167>";
											// Movement and collision run after steering, so a turn
											// takes effect on this frame's step. The head is
											// tested against every closed segment in m_Lines, the
											// cycle's own included. It is then tested against the
											// open segments (X,Y to Xt,Yt) of the other cycles
											// only; its own open segment is skipped through t_npl
											// != t_i3. Open segments of dead cycles still count.
											// Cycles are processed in index order, so a cycle
											// meets lower-indexed heads that already moved this
											// frame and higher-indexed heads that have not.
											if(m_Pl[t_i3].m_state==3){
												bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1168>";
												m_Pl[t_i3].m_Xt+=m_Pl[t_i3].m_Xs;
												bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1169>";
												m_Pl[t_i3].m_Yt+=m_Pl[t_i3].m_Ys;
												bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1173>";
												bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1173>";
												c_Enumerator lineEnumerator=m_Lines.p_ObjectEnumerator();
												bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1173>";
												while(lineEnumerator.p_HasNext()){
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1173>";
													c_Line t_lineSegment=lineEnumerator.p_NextObject();
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1175>";
													// The loop does not stop at the first hit. Every hit
													// in the same frame replaces m_particles[t_i3] with
													// a new group and plays another explosion.
													// Coordinates and velocities are truncated to int
													// for the check, e.g. 12.7 becomes 12.
													if(bb_.g_CollisionCheck((int)(t_lineSegment.m_X1),(int)(t_lineSegment.m_Y1),(int)(t_lineSegment.m_X2),(int)(t_lineSegment.m_Y2),(int)(m_Pl[t_i3].m_Xt),(int)(m_Pl[t_i3].m_Yt),(int)(m_Pl[t_i3].m_Xs),(int)(m_Pl[t_i3].m_Ys))){
														bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1178>";
														m_Pl[t_i3].m_state=1;
														bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1179>";
														// m_particles has five slots, and the highest index
														// used here is 3.
														m_particles[t_i3]=(new c_ParticleGroup()).m_ParticleGroup_new(m_numParticles);
														bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1180>";
														// The (int) cast picks explosion channel 6, 7, 8 or
														// 9.
														bb_audio.g_PlaySound(m_sExplosion,(int)bb_random.g_Rnd2(6.0f,10.0f),0);
													}
												}
												bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1188>";
												for(int t_npl=0;t_npl<=bb_.g_nrofplayers-1;t_npl=t_npl+1){
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1190>";
													if(t_npl!=t_i3){
														bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1192>";
														if(bb_.g_CollisionCheck((int)(m_Pl[t_npl].m_X),(int)(m_Pl[t_npl].m_Y),(int)(m_Pl[t_npl].m_Xt),(int)(m_Pl[t_npl].m_Yt),(int)(m_Pl[t_i3].m_Xt),(int)(m_Pl[t_i3].m_Yt),(int)(m_Pl[t_i3].m_Xs),(int)(m_Pl[t_i3].m_Ys))){
															bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1194>";
															m_Pl[t_i3].m_state=1;
															bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1195>";
															m_particles[t_i3]=(new c_ParticleGroup()).m_ParticleGroup_new(m_numParticles);
															bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1196>";
															bb_audio.g_PlaySound(m_sExplosion,(int)bb_random.g_Rnd2(6.0f,10.0f),0);
														}
														bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1202>";
														// A head-on meeting needs exact float equality of
														// both heads and marks both cycles dead, even when
														// t_npl was dead already. Its particle group is then
														// replaced without resetting
														// m_gParticleCount[t_npl]. A group created after
														// that cycle's 50 particles therefore receives none.
														if(m_Pl[t_npl].m_Xt==m_Pl[t_i3].m_Xt && m_Pl[t_npl].m_Yt==m_Pl[t_i3].m_Yt){
															bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1204>";
															m_Pl[t_i3].m_state=1;
															bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1205>";
															m_Pl[t_npl].m_state=1;
															bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1206>";
															m_particles[t_i3]=(new c_ParticleGroup()).m_ParticleGroup_new(m_numParticles);
															bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1207>";
															m_particles[t_npl]=(new c_ParticleGroup()).m_ParticleGroup_new(m_numParticles);
															bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1208>";
															bb_audio.g_PlaySound(m_sExplosion,(int)bb_random.g_Rnd2(6.0f,10.0f),0);
														}
														bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1215>";
														// The pair qualifies whenever both cycles move along
														// the same axis, in either direction, because the
														// unused velocity component is 0 for both.
														// Perpendicular cycles never qualify. The zones are
														// square boxes, not circles: a gap of 18 in x and 5
														// in y gives 0.4.
														if(m_Pl[t_i3].m_state==3 && m_Pl[t_npl].m_state==3 && (m_Pl[t_i3].m_Xs==m_Pl[t_npl].m_Xs || m_Pl[t_i3].m_Ys==m_Pl[t_npl].m_Ys)){
															bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1219>";
															if(m_Pl[t_npl].m_Xt>m_Pl[t_i3].m_Xt-15.0f && m_Pl[t_npl].m_Xt<m_Pl[t_i3].m_Xt+15.0f && m_Pl[t_npl].m_Yt>m_Pl[t_i3].m_Yt-15.0f && m_Pl[t_npl].m_Yt<m_Pl[t_i3].m_Yt+15.0f){
																bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1221>";
																t_volume2=0.5f;
															}else{
																bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1223>";
																if(m_Pl[t_npl].m_Xt>m_Pl[t_i3].m_Xt-20.0f && m_Pl[t_npl].m_Xt<m_Pl[t_i3].m_Xt+20.0f && m_Pl[t_npl].m_Yt>m_Pl[t_i3].m_Yt-20.0f && m_Pl[t_npl].m_Yt<m_Pl[t_i3].m_Yt+20.0f){
																	bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1225>";
																	t_volume2=0.4f;
																}else{
																	bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1227>";
																	// The 0.3 and 0.2 tiers only apply while t_volume2
																	// is still 0, but 0.5 and 0.4 overwrite any earlier
																	// value. t_volume2 is declared once per frame, not
																	// per cycle. The value therefore carries over
																	// between cycles and pairs and never drops within a
																	// frame.
																	if(m_Pl[t_npl].m_Xt>m_Pl[t_i3].m_Xt-30.0f && m_Pl[t_npl].m_Xt<m_Pl[t_i3].m_Xt+30.0f && m_Pl[t_npl].m_Yt>m_Pl[t_i3].m_Yt-30.0f && m_Pl[t_npl].m_Yt<m_Pl[t_i3].m_Yt+30.0f && t_volume2==0.0f){
																		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1229>";
																		t_volume2=0.3f;
																	}else{
																		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1231>";
																		if(m_Pl[t_npl].m_Xt>m_Pl[t_i3].m_Xt-40.0f && m_Pl[t_npl].m_Xt<m_Pl[t_i3].m_Xt+40.0f && m_Pl[t_npl].m_Yt>m_Pl[t_i3].m_Yt-40.0f && m_Pl[t_npl].m_Yt<m_Pl[t_i3].m_Yt+40.0f && t_volume2==0.0f){
																			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1233>";
																			t_volume2=0.2f;
																		}
																	}
																}
															}
														}
														bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1241>";
														// This runs once per other cycle for every active
														// cycle, each time with the running value, so the
														// last call of the frame decides channel 15. That is
														// the channel on which state 5 started the warning
														// sound. Only active cycles reach this call; once
														// none is active, this method no longer changes that
														// volume.
														bb_audio.g_SetChannelVolume(15,t_volume2);
													}
												}
											}
											bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1250>";
											// A dying cycle gets two particles per frame, and the
											// count goes 0, 2, ..., 48, 50: 50 particles over 25
											// frames. The state-2 branch adds one per frame toward
											// the same cap. m_gParticleCount is reset only in
											// state 5. m_particles[t_i3] is used whenever m_state
											// is 1; the collision code above creates a group each
											// time it sets that state.
											if(m_Pl[t_i3].m_state==1 && m_gParticleCount[t_i3]<50){
												bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1252>";
												m_particles[t_i3].p_AddParticle(m_gParticleImage[t_i3],m_Pl[t_i3].m_Xt,m_Pl[t_i3].m_Yt,bb_random.g_Rnd2(-5.0f,5.0f),bb_random.g_Rnd2(-5.0f,5.0f),255,255,255,true);
												bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1253>";
												m_gParticleCount[t_i3]=m_gParticleCount[t_i3]+1;
												bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1254>";
												m_particles[t_i3].p_AddParticle(m_gParticleImage[t_i3],m_Pl[t_i3].m_Xt,m_Pl[t_i3].m_Yt,bb_random.g_Rnd2(-5.0f,5.0f),bb_random.g_Rnd2(-5.0f,5.0f),255,255,255,true);
												bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1255>";
												m_gParticleCount[t_i3]=m_gParticleCount[t_i3]+1;
											}
											bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1261>";
											if(m_Pl[t_i3].m_state==1){
												bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1262>";
												t_deadcount+=1;
												bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1263>";
												m_particles[t_i3].p_Update();
											}
											bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1266>";
											// t_deadcount grows as the loop runs, so the switch to
											// state 2 can fire partway through. The remaining
											// cycles are still updated this frame because t_state
											// was read once. If a later cycle is still alive, the
											// count stays at nrofplayers - 1 and
											// p_switchToState(2) is called again in the same
											// frame. Human and CPU cycles count alike, so with two
											// cycles a single death ends the round.
											if(t_deadcount==bb_.g_nrofplayers-1){
												bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1266>";
												p_switchToState(2);
											}
										}
									}else{
										bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1285>";
										if(t_state==2){
											bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1287>";
											// g_ccount counts frames in this state and is not
											// reset in this method; taps are ignored until it
											// passes 30.
											bb_.g_ccount+=1;
											bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1289>";
											for(int t_i4=0;t_i4<=bb_.g_nrofplayers-1;t_i4=t_i4+1){
												bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1290>";
												// Dying cycles keep getting one particle per frame
												// here until the cap of 50.
												if(m_Pl[t_i4].m_state==1 && m_gParticleCount[t_i4]<50){
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1292>";
													m_particles[t_i4].p_AddParticle(m_gParticleImage[t_i4],m_Pl[t_i4].m_Xt,m_Pl[t_i4].m_Yt,bb_random.g_Rnd2(-5.0f,5.0f),bb_random.g_Rnd2(-5.0f,5.0f),255,255,255,true);
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1293>";
													m_gParticleCount[t_i4]=m_gParticleCount[t_i4]+1;
												}
												bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1297>";
												if(m_Pl[t_i4].m_state==1){
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1298>";
													m_particles[t_i4].p_Update();
												}
											}
											bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1304>";
											if(bb_input.g_TouchHit(0)!=0 && bb_.g_ccount>30){
												bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1308>";
												int t_tx=bb_autoscale.g_dTouchX(0);
												bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1309>";
												int t_ty=bb_autoscale.g_dTouchY(0);
												bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1311>";
												bb_std_lang.print(String.valueOf(t_tx)+","+String.valueOf(t_ty));
												bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1313>";
												// Diagonal quadrants act alike: top-right and
												// bottom-left restart through state 10, while
												// bottom-right and top-left go to state 0. A tap
												// exactly on a midline counts as left or top. E.g. a
												// tap at three quarters of the width and a quarter
												// of the height restarts.
												if((float)(t_tx)>bb_autoscale.g_ScreenWidth/2.0f){
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1315>";
													if((float)(t_ty)>bb_autoscale.g_ScreenHeight/2.0f){
														bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1319>";
														p_switchToState(0);
													}else{
														bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1322>";
														p_switchToState(10);
													}
												}else{
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1328>";
													if((float)(t_ty)>bb_autoscale.g_ScreenHeight/2.0f){
														bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1329>";
														p_switchToState(10);
													}else{
														bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1332>";
														p_switchToState(0);
													}
												}
											}
											bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1350>";
											if(bb_input.g_KeyHit(32)==0 && bb_input.g_JoyDown(0,0)!=0){
											}
											bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1355>";
											// Escape or joystick 1 button 0 returns to state 0;
											// the same selection and scores stay in place.
											if(bb_input.g_KeyHit(27)!=0 || bb_input.g_JoyDown(1,0)!=0){
												bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1359>";
												p_switchToState(0);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1366>";
		// This is the single exit that balances the pushErr at the top.
		bb_std_lang.popErr();
		return 0;
	}
}
