package com.renvano.lightcyclesdueltwo;

class c_SuperLightCycles extends c_App{
	
	BBAdmob m_admob = null;
	/**
	 * The layout value passed to the banner ad shown on entering state 10.
	 */
	int m_layout = 5;

	/**
	 * Static, so every instance shares the players that state 2 indexes when scoring.
	 */
	static c_Player[] m_Pl;
	static float m_backAlpha;
	static float m_backAlphaTurn;
	static int m_fFingerX;
	static int m_fFingerY;
	static int[] m_gParticleCount;
	static c_Image[] m_gParticleImage;
	static int m_thickness;
	/**
	 * Each pushErr is paired with a popErr before returning. errInfo marks the current source
	 * location for runtime error reports.
	 */
	public final c_SuperLightCycles m_SuperLightCycles_new(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<101>";
		super.m_App_new();
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<101>";
		bb_std_lang.popErr();
		return this;
	}
	/**
	 * Particle count per effect, used together with the five groups in m_particles.
	 */
	int m_numParticles=150;
	String m_particleImagePath="";
	c_Image m_fTitleBackground=null;
	c_Image m_fTitleCycles=null;
	c_Image m_fGrid=null;
	c_Image m_fTitleLightcycle=null;
	c_Image m_fPlayer=null;
	c_Image m_fControls=null;
	c_Image m_fControlse=null;
	c_Image m_fPlayerb=null;
	c_Image m_fPlayField=null;
	c_Image m_fBikes=null;
	c_Image m_fStartplayers=null;
	c_Image m_fPlayerButtons=null;
	c_Image m_fButton=null;
	c_Image m_fSpeed=null;
	c_Image m_fBesturing=null;
	c_BitmapFont m_smallFont=null;
	c_BitmapFont m_miniFont=null;
	c_Image m_fMiniracer=null;
	c_Image m_fRoundLinear=null;
	String m_music="";
	c_Sound m_sMusic=null;
	c_Sound m_sSpark=null;
	c_Sound m_sCountdown=null;
	c_Sound m_sTakeoff=null;
	c_Sound m_sWarning=null;
	c_Sound m_sExplosion=null;
	c_Sound m_sTouch=null;
	c_Sound m_sVoiceSpeed=null;
	c_Sound m_sVoiceControl=null;
	c_Sound m_sTurn=null;
	/**
	 * The second argument is the frame count of each strip, so p1.png holds 4 frames and speed.png
	 * holds 3. All images are loaded into fields, so this must run before anything draws them.
	 */
	public final void p_loadGraphics(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2079>";
		m_fTitleBackground=bb_graphics.g_LoadImage("title_background.jpg",1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2080>";
		m_fTitleCycles=bb_graphics.g_LoadImage("title_cycles.png",1,1);
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2081>";
		m_fGrid=bb_graphics.g_LoadImage("grid.png",1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2082>";
		m_fTitleLightcycle=bb_graphics.g_LoadImage("title_lightcycle.png",1,1);
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2083>";
		m_fPlayer=bb_graphics.g_LoadImage("p1.png",4,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2084>";
		m_fControls=bb_graphics.g_LoadImage("controls.png",2,1);
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2085>";
		m_fControlse=bb_graphics.g_LoadImage("controlse.png",2,1);
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2086>";
		m_fPlayerb=bb_graphics.g_LoadImage("p1b.png",4,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2087>";
		m_fPlayField=bb_graphics.g_LoadImage("background_ingame1.jpg",1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2088>";
		m_fBikes=bb_graphics.g_LoadImage("bikes.png",4,1);
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2089>";
		m_fStartplayers=bb_graphics.g_LoadImage("startplayers.png",4,1);
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2090>";
		m_fPlayerButtons=bb_graphics.g_LoadImage("playerbuttons.png",4,1);
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2091>";
		m_fButton=bb_graphics.g_LoadImage("button.png",1,c_Image.m_DefaultFlags);
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2092>";
		m_fSpeed=bb_graphics.g_LoadImage("speed.png",3,1);
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2093>";
		m_fBesturing=bb_graphics.g_LoadImage("besturing.png",2,1);
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2094>";
		m_smallFont=(new c_BitmapFont()).m_BitmapFont_new("smallfont.txt",true);
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2095>";
		// A kerning of -2 draws small-font glyphs 2 pixels closer than their advance.
		m_smallFont.p_Kerning().m_x=-2.0f;
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2096>";
		m_miniFont=(new c_BitmapFont()).m_BitmapFont_new("minifont.txt",true);
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2097>";
		m_fMiniracer=bb_graphics.g_LoadImage("miniracer.png",4,1);
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2098>";
		m_fRoundLinear=bb_graphics.g_LoadImage("roundlinear.png",1,1);
		bb_std_lang.popErr();
	}
	c_List m_Players=new c_List().m_List_new();
	/**
	 * This fills every sound field. The play calls for them, such as state 1 playing m_sMusic,
	 * depend on it having run first.
	 */
	public final void p_loadSounds(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2104>";
		// Only the file name is stored here. The looping music comes from musicloop3.mp3 below.
		m_music="humm.mp3";
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2106>";
		m_sMusic=bb_audio.g_LoadSound("musicloop3.mp3");
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2107>";
		m_sSpark=bb_audio.g_LoadSound("spark.mp3");
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2108>";
		m_sCountdown=bb_audio.g_LoadSound("countdown.mp3");
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2109>";
		m_sTakeoff=bb_audio.g_LoadSound("takeoff.mp3");
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2110>";
		m_sWarning=bb_audio.g_LoadSound("warning.mp3");
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2111>";
		m_sExplosion=bb_audio.g_LoadSound("explosion.mp3");
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2112>";
		m_sTouch=bb_audio.g_LoadSound("touch.mp3");
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2113>";
		m_sVoiceSpeed=bb_audio.g_LoadSound("voice_speed.mp3");
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2114>";
		m_sVoiceControl=bb_audio.g_LoadSound("voice_control.mp3");
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2115>";
		m_sTurn=bb_audio.g_LoadSound("turn.mp3");
		bb_std_lang.popErr();
	}
	int m_c=0;
	/**
	 * Switching prints the state, clears the shared temp string and reseeds the random generator
	 * from the millisecond clock. Each branch then applies that state's settings. Any number not
	 * handled below is only recorded.
	 */
	public final void p_switchToState(int state){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1944>";
		bb_std_lang.print(String.valueOf(state));
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1945>";
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1946>";
		bb_.g_tmpstr="";
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1948>";
		bb_random.g_Seed=bb_app.g_Millisecs();
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1950>";
		int newState=state;
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1952>";
		if(newState==4){
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1954>";
			// m_fState still holds the state being left here, because it is only updated at the
			// end of the method.
			bb_.g_fromState=m_fState;
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1955>";
			m_delay=5;
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1956>";
			bb_audio.g_SetMusicVolume(0.8f);
		}else{
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1958>";
			if(newState==6){
				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1962>";
				m_delay=5;
				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1963>";
				bb_audio.g_SetMusicVolume(0.8f);
				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1964>";
				// As in state 4, this records the state being left.
				bb_.g_fromState=m_fState;
			}else{
				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1969>";
				if(newState==0){
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1976>";
					if(bb_random.g_Rnd2(0.0f,10.0f)<4.0f){
					}
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1983>";
					// Restores full volume on channel 16 and for the music on return to state 0.
					bb_audio.g_SetChannelVolume(16,1.0f);
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1985>";
					bb_audio.g_SetMusicVolume(1.0f);
				}else{
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1988>";
					if(newState==10){
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1990>";
						// The cast drops the fraction, so a draw of 2.7 loads
						// background_ingame2.jpg. This replaces the play field image set by
						// p_loadGraphics.
						int t_backgroundNr=(int)bb_random.g_Rnd2(1.0f,3.0f);
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1991>";
						m_fPlayField=bb_graphics.g_LoadImage("background_ingame"+String.valueOf(t_backgroundNr)+".jpg",1,c_Image.m_DefaultFlags);
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1993>";
						bb_app.g_SetUpdateRate(60);
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1996>";
						// m_admob starts out null and must be assigned before state 10 is entered,
						// or this call throws.
						m_admob.ShowAdView(1, m_layout);
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1999>";
						bb_audio.g_SetMusicVolume(0.5f);
					}else{
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2001>";
						if(newState==5){
							bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2003>";
							// Speed levels 0, 1 and 2 map to update rates of 30, 45 and 60. Any
							// other level leaves the current rate unchanged.
							if(bb_.g_speedLevel==0){
								bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2003>";
								bb_app.g_SetUpdateRate(30);
							}
							bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2004>";
							if(bb_.g_speedLevel==1){
								bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2004>";
								bb_app.g_SetUpdateRate(45);
							}
							bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2005>";
							if(bb_.g_speedLevel==2){
								bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2005>";
								bb_app.g_SetUpdateRate(60);
							}
						}else{
							bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2007>";
							if(newState==7){
							}else{
								bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2012>";
								if(newState==1){
									bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2014>";
									// Flag 1 loops the music on channel 11 until state 2 stops it.
									bb_audio.g_PlaySound(m_sMusic,11,1);
									bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2015>";
									bb_audio.g_SetMusicVolume(0.3f);
								}else{
									bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2017>";
									if(newState==8){
										bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2019>";
										bb_audio.g_SetMusicVolume(0.5f);
									}else{
										bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2025>";
										if(newState==2){
											bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2027>";
											bb_.g_ccount=0;
											bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2030>";
											// Channel 11 carries the music started in state 1, so
											// leaving state 1 for 2 silences it.
											bb_audio.g_StopChannel(11);
											bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2031>";
											bb_audio.g_StopChannel(15);
											bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2035>";
											// Only the first player whose state is not 1 scores.
											// Once g_winner leaves 99, the check fails for
											// everyone after, so at most one point is added per
											// call. If every player has state 1, g_winner stays
											// 99. m_Pl must hold at least g_nrofplayers entries.
											for(int t_j=0;t_j<=bb_.g_nrofplayers-1;t_j=t_j+1){
												bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2037>";
												if(bb_.g_winner==99){
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2038>";
													if(m_Pl[t_j].m_state!=1){
														bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2040>";
														bb_.g_score[t_j]=bb_.g_score[t_j]+1;
														bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2041>";
														bb_.g_winner=t_j;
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
			}
		}
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2054>";
		// This must stay last. States 4 and 6 read m_fState above to store the previous state in
		// g_fromState, so assigning earlier would make them record the new state instead.
		m_fState=state;
		bb_std_lang.popErr();
	}
	int m_fState=0;
	int m_delay=0;
	int m_wdelay=0;
	c_List2 m_Lines=new c_List2().m_List_new();
	float m__mousex=0.0f;
	float m__mousey=0.0f;
	/**
	 * A fixed array of five particle groups whose slots begin as null.
	 */
	c_ParticleGroup[] m_particles=new c_ParticleGroup[5];
}
