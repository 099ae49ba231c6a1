package com.renvano.lightcyclesdueltwo;

// Draws the light trails of the cycles and the on-screen controls.
class c_SuperLightCycles extends c_App{
	/**
	 * Indexed by owner number, and p_LineT reads the colour fields of that entry.
	 */
	static c_Player[] m_Pl;
	static int m_thickness;
	c_Image m_fControls=null;
	c_Image m_fControlse=null;
	/**
	 * Holds c_Line segments, of which p_DrawLevel draws only the owner 99 ones.
	 */
	c_List2 m_Lines=new c_List2().m_List_new();
	// Draws one trail segment in three passes: a faint wide glow, a brighter band and a solid core.
	public final void p_LineT(int t_x1,int t_y1,int t_x2,int t_y2,int t_thickness,int t_owner){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2124>";
		// Owner 99 marks level walls, which are drawn in player 1's colour.
		if(t_owner==99){
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2124>";
			t_owner=1;
		}
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2126>";
		// The owner remap above must stay before this lookup, since the owner is used directly as
		// an index into m_Pl and would otherwise read slot 99.
		bb_graphics.g_SetColor(m_Pl[t_owner].m_R,m_Pl[t_owner].m_G,m_Pl[t_owner].m_B);
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2128>";
		bb_graphics.g_SetAlpha(0.12f);
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2129>";
		// Each direction test takes the lower end as the rectangle origin so the width stays
		// positive. A segment with equal ends matches no test and draws nothing. For example,
		// x1=10, x2=50 and y1=20 give a glow at (8,15) sized 42 by 9, which covers rows 15 to 23.
		if(t_x1<t_x2){
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2130>";
			bb_graphics.g_DrawRect(t_x1-2,t_y1-5,t_x2-t_x1+2,9.0f);
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2131>";
			bb_graphics.g_DrawRect(t_x1-1,t_y1-3,t_x2-t_x1+1,5.0f);
		}
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2133>";
		if(t_x2<t_x1){
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2134>";
			bb_graphics.g_DrawRect(t_x2-2,t_y2-5,t_x1-t_x2+2,9.0f);
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2135>";
			bb_graphics.g_DrawRect(t_x2-1,t_y2-3,t_x1-t_x2+1,5.0f);
		}
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2138>";
		if(t_y1<t_y2){
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2139>";
			bb_graphics.g_DrawRect(t_x1-5,t_y1-2,9.0f,t_y2-t_y1+1);
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2140>";
			bb_graphics.g_DrawRect(t_x1-3,t_y1-1,5.0f,t_y2-t_y1+1);
		}
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2142>";
		if(t_y2<t_y1){
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2143>";
			bb_graphics.g_DrawRect(t_x2-5,t_y2-2,9.0f,t_y1-t_y2+1);
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2144>";
			bb_graphics.g_DrawRect(t_x2-3,t_y2-1,5.0f,t_y1-t_y2+1);
		}
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2148>";
		// The middle band is 4 pixels across and centred on the path.
		bb_graphics.g_SetAlpha(0.3f);
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2152>";
		if(t_x1<t_x2){
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2153>";
			bb_graphics.g_DrawRect(t_x1,t_y1-2,t_x2-t_x1,4.0f);
		}
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2156>";
		if(t_x2<t_x1){
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2157>";
			bb_graphics.g_DrawRect(t_x2,t_y2-2,t_x1-t_x2,4.0f);
		}
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2161>";
		if(t_y1<t_y2){
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2162>";
			bb_graphics.g_DrawRect(t_x1-2,t_y1,4.0f,t_y2-t_y1);
		}
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2165>";
		if(t_y2<t_y1){
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2166>";
			bb_graphics.g_DrawRect(t_x2-2,t_y2,4.0f,t_y1-t_y2);
		}
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2170>";
		// The core is 2 pixels across and drawn last, so it sits on top of the wider passes.
		bb_graphics.g_SetAlpha(0.9f);
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2174>";
		if(t_x1<t_x2){
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2175>";
			bb_graphics.g_DrawRect(t_x1,t_y1-1,t_x2-t_x1,2.0f);
		}
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2178>";
		if(t_x2<t_x1){
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2179>";
			bb_graphics.g_DrawRect(t_x2,t_y2-1,t_x1-t_x2,2.0f);
		}
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2183>";
		if(t_y1<t_y2){
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2184>";
			bb_graphics.g_DrawRect(t_x1-1,t_y1,2.0f,t_y2-t_y1);
		}
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2187>";
		if(t_y2<t_y1){
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2188>";
			bb_graphics.g_DrawRect(t_x2-1,t_y2,2.0f,t_y1-t_y2);
		}
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2192>";
		// Alpha and colour are reset to opaque white on exit, so whatever the caller draws next
		// does not inherit the last pass.
		bb_graphics.g_SetAlpha(1.0f);
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2194>";
		bb_graphics.g_SetColor(255.0f,255.0f,255.0f);
		// This pairs with pushErr at entry, and the errInfo assignments in between record the
		// current source position for error reports.
		bb_std_lang.popErr();
	}
	public final void p_DrawLevel(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1866>";
		bb_graphics.g_SetAlpha(bb_random.g_Rnd2(0.8f,0.9f));
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1867>";
		c_Enumerator t_=m_Lines.p_ObjectEnumerator();
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1867>";
		while(t_.p_HasNext()){
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1867>";
			c_Line t_line=t_.p_NextObject();
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1869>";
			// Only lines with owner 99 are drawn here, and lines with any other owner in the list
			// are skipped.
			if(t_line.m_Owner==99){
				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1872>";
				// Line endpoints are truncated to whole pixels before drawing.
				p_LineT((int)(t_line.m_X1),(int)(t_line.m_Y1),(int)(t_line.m_X2),(int)(t_line.m_Y2),m_thickness,99);
			}
		}
		bb_std_lang.popErr();
	}
	public final void p_DrawControls(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1881>";
		if(bb_.g_controlType==1){
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1883>";
			// A new alpha is picked every frame for a flicker. It also applies to the highlight
			// images below and is still set when the method returns.
			bb_graphics.g_SetAlpha(bb_random.g_Rnd2(0.3f,0.6f));
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1887>";
			// Player 1's pads sit in both bottom corners, 100 pixels in from the sides and raised
			// by g_ADV_HEIGHT. This player always uses image frame 1, and player 0 uses frame 0.
			bb_graphics.g_DrawImage2(m_fControls,bb_autoscale.g_ScreenWidth-100.0f,bb_autoscale.g_ScreenHeight-90.0f-bb_.g_ADV_HEIGHT,0.0f,0.8f,0.8f,1);
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1888>";
			bb_graphics.g_DrawImage2(m_fControls,100.0f,bb_autoscale.g_ScreenHeight-90.0f-bb_.g_ADV_HEIGHT,0.0f,0.8f,0.8f,1);
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1889>";
			// A highlight shows only when Ys is exactly plus or minus g_speed, so any other value
			// draws none. For the same direction the two pads always get rotations 180 degrees
			// apart.
			if(m_Pl[1].m_Ys==bb_.g_speed){
				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1891>";
				bb_graphics.g_DrawImage2(m_fControlse,bb_autoscale.g_ScreenWidth-100.0f,bb_autoscale.g_ScreenHeight-90.0f-bb_.g_ADV_HEIGHT,180.0f,1.0f,1.0f,1);
				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1892>";
				bb_graphics.g_DrawImage(m_fControlse,100.0f,bb_autoscale.g_ScreenHeight-90.0f-bb_.g_ADV_HEIGHT,1);
			}else{
				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1893>";
				if(m_Pl[1].m_Ys==-bb_.g_speed){
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1895>";
					bb_graphics.g_DrawImage2(m_fControlse,bb_autoscale.g_ScreenWidth-100.0f,bb_autoscale.g_ScreenHeight-90.0f-bb_.g_ADV_HEIGHT,0.0f,1.0f,1.0f,1);
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1896>";
					bb_graphics.g_DrawImage2(m_fControlse,100.0f,bb_autoscale.g_ScreenHeight-90.0f-bb_.g_ADV_HEIGHT,180.0f,1.0f,1.0f,1);
				}
			}
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1898>";
			// The horizontal checks run independently of the vertical ones, so nonzero speed on
			// both axes draws two highlights on each pad.
			if(m_Pl[1].m_Xs==bb_.g_speed){
				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1900>";
				bb_graphics.g_DrawImage2(m_fControlse,bb_autoscale.g_ScreenWidth-100.0f,bb_autoscale.g_ScreenHeight-90.0f-bb_.g_ADV_HEIGHT,-90.0f,1.0f,1.0f,1);
				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1901>";
				bb_graphics.g_DrawImage2(m_fControlse,100.0f,bb_autoscale.g_ScreenHeight-90.0f-bb_.g_ADV_HEIGHT,90.0f,1.0f,1.0f,1);
			}else{
				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1902>";
				if(m_Pl[1].m_Xs==-bb_.g_speed){
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1904>";
					bb_graphics.g_DrawImage2(m_fControlse,bb_autoscale.g_ScreenWidth-100.0f,bb_autoscale.g_ScreenHeight-90.0f-bb_.g_ADV_HEIGHT,90.0f,1.0f,1.0f,1);
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1905>";
					bb_graphics.g_DrawImage2(m_fControlse,100.0f,bb_autoscale.g_ScreenHeight-90.0f-bb_.g_ADV_HEIGHT,-90.0f,1.0f,1.0f,1);
				}
			}
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1911>";
			// Player 0's pads go in the top corners, and only when more than one human plays.
			if(bb_.g_humanplayers>1){
				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1913>";
				bb_graphics.g_DrawImage2(m_fControls,100.0f,100.0f,0.0f,0.8f,0.8f,0);
				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1914>";
				bb_graphics.g_DrawImage2(m_fControls,bb_autoscale.g_ScreenWidth-100.0f,100.0f,0.0f,0.8f,0.8f,0);
				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1916>";
				if(m_Pl[0].m_Ys==bb_.g_speed){
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1918>";
					bb_graphics.g_DrawImage2(m_fControlse,100.0f,100.0f,180.0f,1.0f,1.0f,0);
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1919>";
					bb_graphics.g_DrawImage(m_fControlse,bb_autoscale.g_ScreenWidth-100.0f,100.0f,0);
				}else{
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1920>";
					if(m_Pl[0].m_Ys==-bb_.g_speed){
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1922>";
						bb_graphics.g_DrawImage2(m_fControlse,100.0f,100.0f,0.0f,1.0f,1.0f,0);
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1923>";
						bb_graphics.g_DrawImage2(m_fControlse,bb_autoscale.g_ScreenWidth-100.0f,100.0f,180.0f,1.0f,1.0f,0);
					}
				}
				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1925>";
				if(m_Pl[0].m_Xs==bb_.g_speed){
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1927>";
					bb_graphics.g_DrawImage2(m_fControlse,100.0f,100.0f,-90.0f,1.0f,1.0f,0);
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1928>";
					bb_graphics.g_DrawImage2(m_fControlse,bb_autoscale.g_ScreenWidth-100.0f,100.0f,90.0f,1.0f,1.0f,0);
				}else{
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1929>";
					if(m_Pl[0].m_Xs==-bb_.g_speed){
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1931>";
						bb_graphics.g_DrawImage2(m_fControlse,100.0f,100.0f,90.0f,1.0f,1.0f,0);
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1932>";
						bb_graphics.g_DrawImage2(m_fControlse,bb_autoscale.g_ScreenWidth-100.0f,100.0f,-90.0f,1.0f,1.0f,0);
					}
				}
			}
		}
		bb_std_lang.popErr();
	}
}
