/*
 * Runs a touch-screen light-cycle duel for one to four cycles as a frame-driven state machine.
 * p_OnCreate loads assets and enters state 7, p_OnUpdate advances the current m_fState once per
 * frame, and p_OnRender draws whatever that state shows. Every change of state goes through
 * p_switchToState, which applies per-state audio, update-rate and scoring side effects before it
 * stores the new state. The methods share the static m_Pl slots, the m_Lines segment list, the
 * m_delay frame counter and many fields on bb_. A round normally passes through title (0), setup
 * (10), start grid (5), racing (1) and finished (2), then returns to 10 or 0.
 */
package com.renvano.lightcyclesdueltwo;

/**
 * One instance drives the whole game, but several fields are static: the cycle slots, particle
 * images and counts, the grid-overlay fade values, the last finger position and the thickness
 * value. These are shared by every instance and keep their values from one round to the next
 * unless code below resets them. The overrides of p_OnCreate, p_OnUpdate, p_OnRender and p_OnBack
 * are the entry points that the c_App base calls.
 */
class c_SuperLightCycles extends c_App{
	
	/**
	 * Stays null until p_OnCreate fetches it with GetAdmob. Entering state 10 also calls
	 * ShowAdView on it, so no round can be set up safely before p_OnCreate has run.
	 */
	BBAdmob m_admob = null;
	/**
	 * Second argument of every ShowAdView call, both the one at startup and the one made each time
	 * a round is set up in state 10; nothing in this class changes it.
	 */
	int m_layout = 5;

	/**
	 * Static, so every instance shares the players that state 2 indexes when scoring.
	 * Cycles indexed by slot 0 to 3. The state loops reach them through g_nrofplayers, not through
	 * m_Players.
	 * Indexed by owner number, and p_LineT reads the colour fields of that entry.
	 * Its index is the same player number stored in c_Line.m_Owner.
	 */
	static c_Player[] m_Pl;
	/**
	 * Current alpha of the grid overlay that p_DrawBackground draws over the playfield. It starts
	 * at the float default of 0 and then oscillates between about 0.1 and 0.4 while the start
	 * grid, the race or the finished round is on screen.
	 */
	static float m_backAlpha;
	/**
	 * Per-call step added to m_backAlpha. It is flipped to -0.005 above 0.4 and to +0.005 below
	 * 0.1. It also starts at 0, so the first p_DrawBackground call leaves the alpha at 0, finds it
	 * below 0.1 and sets the step to +0.005.
	 */
	static float m_backAlphaTurn;
	/**
	 * Scaled coordinates of the most recent new touch that the corner-button control scheme
	 * (g_controlType 1) has read. The corner tests in p_OnUpdate read them right after they are
	 * set, so the stored value matters only within that check.
	 */
	static int m_fFingerX;
	static int m_fFingerY;
	/**
	 * Particles emitted so far per cycle slot. The emit checks stop adding once a count reaches
	 * 50. The counts are reset to 0 for the slots below g_nrofplayers only when the start grid
	 * hands over to racing.
	 */
	static int[] m_gParticleCount;
	/**
	 * Particle image for each cycle slot, filled from particle0.png to particle3.png in
	 * p_OnCreate. That method writes indices 0 to 3 without creating the array, so the array must
	 * already have at least four slots when it runs.
	 */
	static c_Image[] m_gParticleImage;
	/**
	 * Passed as the thickness argument of every p_LineT call. It has no initializer, so it holds
	 * the int default of 0.
	 */
	static int m_thickness;
	/**
	 * Chains to c_App's m_App_new and returns this, so creation reads as new
	 * c_SuperLightCycles().m_SuperLightCycles_new(). Field initializers such as m_numParticles=150
	 * have already run by the time this body executes.
	 */
	public final c_SuperLightCycles m_SuperLightCycles_new(){
		// Every method pairs pushErr on entry with popErr before each exit, including early
		// returns. errInfo is overwritten before each step, so it always holds the location of the
		// latest step reached. Keep this pairing when adding a return, or the error stack drifts
		// out of balance.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<101>";
		super.m_App_new();
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<101>";
		bb_std_lang.popErr();
		return this;
	}
	/**
	 * Particle count per effect, used together with the five groups in m_particles.
	 * Capacity passed to each new ParticleGroup; 50 particles per dying cycle fit within it.
	 */
	int m_numParticles=150;
	String m_particleImagePath="";
	/**
	 * Image fields filled by p_loadGraphics. Each one stays null until that call, and p_OnRender
	 * draws several of them from the first title frame on, so p_OnCreate loads them before it
	 * leaves.
	 */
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
	/**
	 * Bitmap fonts built from text descriptors in p_loadGraphics. The mini font draws every score,
	 * the survivor caption and the START and EXIT labels.
	 */
	c_BitmapFont m_smallFont=null;
	c_BitmapFont m_miniFont=null;
	c_Image m_fMiniracer=null;
	c_Image m_fRoundLinear=null;
	/**
	 * File name that p_OnCreate hands to g_PlayMusic. It is empty until p_loadSounds assigns it,
	 * which is why p_OnCreate loads the sounds before it starts the music.
	 */
	String m_music="";
	/**
	 * Sounds loaded by p_loadSounds. Two of them loop: m_sMusic on channel 11 while racing, and
	 * m_sWarning on channel 15, whose volume p_OnUpdate sets each frame from how close the cycles
	 * are. Entering state 2 stops both channels.
	 */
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
	 * Loads every image and both fonts. The frame counts passed here are what the drawing code
	 * indexes. bikes, startplayers and miniracer have four frames, one per cycle slot;
	 * playerbuttons has four, one per title button. speed has three frames for g_speedLevel 0 to
	 * 2, and besturing two for g_controlType 0 and 1.
	 */
	public final void p_loadGraphics(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2079>";
		// Full-screen pictures such as this one use c_Image.m_DefaultFlags and are drawn at 0,0.
		// Most sprites pass the flag 1 instead.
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
		// Loads background 1 so that a playfield image exists from startup. Entering state 10
		// replaces it with background 1 or 2 chosen at random.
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
		// Sets the small font's horizontal kerning to -2, which tightens its letter spacing right
		// after it is loaded.
		m_smallFont.p_Kerning().m_x=-2.0f;
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2096>";
		m_miniFont=(new c_BitmapFont()).m_BitmapFont_new("minifont.txt",true);
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2097>";
		m_fMiniracer=bb_graphics.g_LoadImage("miniracer.png",4,1);
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2098>";
		m_fRoundLinear=bb_graphics.g_LoadImage("roundlinear.png",1,1);
		bb_std_lang.popErr();
	}
	/**
	 * Holds the same c_Player objects as m_Pl, added as each round is built. p_OnCreate replaces
	 * it with a fresh list, and state 10 empties it before the new cycles are added. The frame
	 * loops index m_Pl rather than walk this list.
	 */
	c_List m_Players=new c_List().m_List_new();
	/**
	 * Loads every sound effect into its field. m_music only receives a file name here; p_OnCreate
	 * starts it as music through g_PlayMusic, separately from the numbered sound channels.
	 */
	public final void p_loadSounds(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2104>";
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
	/**
	 * Loop counter of the startup delay in p_OnCreate. It ends at 100001, and no other code reads
	 * it.
	 */
	int m_busyWaitCount=0;
	/**
	 * All state changes go through here. It prints the new state number, clears g_tmpstr, reseeds
	 * the random generator from g_Millisecs, applies the side effects of the target state and only
	 * then stores m_fState. That order matters: states 4 and 6 copy the still-current m_fState
	 * into g_fromState so that p_OnUpdate can later return there.
	 */
	public final void p_switchToState(int state){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1944>";
		bb_std_lang.print(String.valueOf(state));
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1945>";
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1946>";
		bb_.g_tmpstr="";
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1948>";
		// Reseeding on every switch means that random choices made right after a change depend on
		// the millisecond clock at that moment. Examples are the background number in state 10 and
		// the starting offsets built on the next frame.
		bb_random.g_Seed=bb_app.g_Millisecs();
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1950>";
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1952>";
		// State 4 records where to return and sets m_delay to 5. The state 4 branch in p_OnUpdate
		// ignores input until m_delay is back to 0, so any touch or space arriving in the first
		// five frames is not acted on.
		if(state==4){
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1954>";
			bb_.g_fromState=m_fState;
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1955>";
			m_delay=5;
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1956>";
			bb_audio.g_SetMusicVolume(0.8f);
		}else{
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1958>";
			// Same return-state and volume setup as state 4. The state 6 branch in p_OnUpdate does
			// not wait for m_delay, though, so it reacts to the very first touch or space.
			if(state==6){
				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1962>";
				m_delay=5;
				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1963>";
				bb_audio.g_SetMusicVolume(0.8f);
				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1964>";
				bb_.g_fromState=m_fState;
			}else{
				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1969>";
				// Entering the title restores full volume on channel 16, which carries the voice
				// clips from the title buttons, and sets music volume back to 1.
				if(state==0){
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1976>";
					if(bb_random.g_Rnd2(0.0f,10.0f)<4.0f){
					}
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1983>";
					bb_audio.g_SetChannelVolume(16,1.0f);
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1985>";
					bb_audio.g_SetMusicVolume(1.0f);
				}else{
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1988>";
					if(state==10){
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1990>";
						// The int cast truncates, so a random value from 1 up to 3 becomes 1 or 2.
						// The round therefore uses background_ingame1.jpg or
						// background_ingame2.jpg.
						int t_backgroundNr=(int)bb_random.g_Rnd2(1.0f,3.0f);
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1991>";
						m_fPlayField=bb_graphics.g_LoadImage("background_ingame"+String.valueOf(t_backgroundNr)+".jpg",1,c_Image.m_DefaultFlags);
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1993>";
						// This rate of 60 updates per second holds only for the setup frame.
						// Entering state 5 right afterwards sets the rate again from g_speedLevel.
						bb_app.g_SetUpdateRate(60);
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1996>";
						// Shows the ad view again with the same arguments as at startup, on every
						// round setup, including each restart from the finished-round screen.
						m_admob.ShowAdView(1, m_layout);
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1999>";
						bb_audio.g_SetMusicVolume(0.5f);
					}else{
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2001>";
						// Cycles advance once per update, so the update rate is the race speed.
						// Level 0 runs 30 updates per second, level 1 runs 45 and level 2 runs 60.
						// The speed button on the title applies the same mapping the moment it is
						// tapped.
						if(state==5){
							bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2003>";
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
							if(state==7){
							}else{
								bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2012>";
								// Racing starts m_sMusic on channel 11; the third argument of 1
								// makes it loop until state 2 stops that channel. Music volume
								// drops to 0.3 under it.
								if(state==1){
									bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2014>";
									bb_audio.g_PlaySound(m_sMusic,11,1);
									bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2015>";
									bb_audio.g_SetMusicVolume(0.3f);
								}else{
									bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2017>";
									if(state==8){
										bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2019>";
										bb_audio.g_SetMusicVolume(0.5f);
									}else{
										bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2025>";
										// Finishing a round resets g_ccount, which p_OnUpdate
										// counts up to delay input on the result screen. It also
										// stops the looping sounds on channels 11 and 15, then
										// awards the round.
										if(state==2){
											bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2027>";
											bb_.g_ccount=0;
											bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2030>";
											bb_audio.g_StopChannel(11);
											bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2031>";
											bb_audio.g_StopChannel(15);
											bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2035>";
											// Awards one point to the lowest-numbered slot whose
											// cycle is not dead (m_state 1). A g_winner of 99
											// means nothing has been awarded yet, and once
											// g_winner holds a slot no further point is given, so
											// repeated entries to state 2 within one round add
											// nothing. Example with three cycles where only slot 2
											// survives: slots 0 and 1 are skipped, g_score[2]
											// rises by one and g_winner becomes 2. If all cycles
											// die in the same frame, nobody scores and g_winner
											// stays 99.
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
		// Stored after the branches above, which is what lets states 4 and 6 read the previous
		// value into g_fromState.
		m_fState=state;
		bb_std_lang.popErr();
	}
	/**
	 * Current game state; p_OnUpdate reads it once per frame.
	 * The render states are 0 for the title, 4, 6 and 8 for text placeholders, 5 for the start
	 * grid, 1 for the running round and 2 for the finished round. p_OnRender draws nothing for 7
	 * and 10.
	 */
	int m_fState=0;
	/**
	 * Frame countdown, decremented once per frame down to 0; several states wait for 0 or act on
	 * 1.
	 * This counter drives the title fade and the start-grid blink, and p_OnRender only reads it.
	 */
	int m_delay=0;
	int m_wdelay=0;
	/**
	 * Closed trail segments of all cycles; each one is added at a turn and cleared when a round is
	 * built.
	 * Holds c_Line segments, of which p_DrawLevel draws only the owner 99 ones.
	 * This list holds finished trail segments, each drawn in the colour slot of its m_Owner.
	 */
	c_List2 m_Lines=new c_List2().m_List_new();
	float m__mousex=0.0f;
	float m__mousey=0.0f;
	/**
	 * A fixed array of five particle groups whose slots begin as null.
	 * Explosion particles per slot; each entry is created when that cycle dies.
	 */
	c_ParticleGroup[] m_particles=new c_ParticleGroup[5];

    /**
     * Sets the game up once, at a rate of 45 updates per second. It creates the scaled 720 by 1080
     * screen, the touch monitor and the ad view. Then it loads the particle images, computes the
     * grid metrics and sets default controllers. Assets and music come next, and finally state 7.
     * The grid lines read g_speed and g_gridWidth, so those must hold values before this runs.
     */
    @Override
    public final int p_OnCreate() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<185>";
        bb_app.g_SetUpdateRate(45);
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<187>";
        // The touch boxes and the 540 split used in p_OnUpdate fit this 720 by 1080 space; 540 is
        // half of 1080. The false third argument is passed through unchanged.
        bb_autoscale.g_initAutoScale(720.0f, 1080.0f, false);
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<188>";
        // Shared touch tracker. p_OnUpdate calls its p_Update at the top of every frame, before
        // the swipe controls read touch indices, first positions and offsets from it.
        bb_.g_Touch = new c_TouchMonitor().m_TouchMonitor_new(5, 0.0f, 0.0f, 1.0f);
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<194>";
        // The first ShowAdView call, made before any asset is loaded.
        m_admob = BBAdmob.GetAdmob();
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<200>";
        m_admob.ShowAdView(1, m_layout);
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<203>";
        // Overrides the initializer's 150. Every particle group created when a cycle dies is
        // therefore built with 100.
        m_numParticles = 100;
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<206>";
        m_particleImagePath = "particle.png";
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<208>";
        // Slot i's cycle uses image i when it explodes. Indices 0 to 3 match the four cycle slots
        // that a round can create.
        m_gParticleImage[0] = bb_graphics.g_LoadImage("particle0.png", 1, 1);
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<209>";
        m_gParticleImage[1] = bb_graphics.g_LoadImage("particle1.png", 1, 1);
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<210>";
        m_gParticleImage[2] = bb_graphics.g_LoadImage("particle2.png", 1, 1);
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<211>";
        m_gParticleImage[3] = bb_graphics.g_LoadImage("particle3.png", 1, 1);
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<213>";
        // Tile counts are the screen size divided by twice g_speed, rounded down. For example, a
        // width of 720 with g_speed 4 gives floor(720 / 8) = 90 tiles.
        bb_.g_gridTilesX = (int) Math.floor(bb_autoscale.g_ScreenWidth / (bb_.g_speed * 2));
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<214>";
        bb_.g_gridTilesY = (int) Math.floor(bb_autoscale.g_ScreenHeight / (bb_.g_speed * 2));
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<215>";
        // Margins are whole multiples of g_gridWidth: 4 tiles left, 5 right, 7 top and 4 bottom.
        // p_LoadLevel closes its rectangle only because g_gridOffsetYd and g_gridOffsetXl both
        // come out as 4 * g_gridWidth.
        bb_.g_gridOffsetXl = bb_.g_gridWidth * 4;
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<216>";
        bb_.g_gridOffsetXr = bb_.g_gridWidth * 5;
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<217>";
        bb_.g_gridOffsetYu = bb_.g_gridWidth * 7;
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<218>";
        bb_.g_gridOffsetYd = bb_.g_gridWidth * 4;
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<221>";
        // Only the first two controllers start enabled. The title state re-asserts controllers 0
        // and 1 every frame and sets g_controllers to 2.
        bb_.g_controller[0] = true;
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<222>";
        bb_.g_controller[1] = true;
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<223>";
        bb_.g_controller[2] = false;
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<224>";
        bb_.g_controller[3] = false;
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<226>";
        // Graphics and sounds load before the music starts, because g_PlayMusic below reads
        // m_music, and that stays empty until p_loadSounds assigns it.
        p_loadGraphics();
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<227>";
        p_loadSounds();
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<229>";
        // The second argument of 1 is passed to g_PlayMusic for the background track named by
        // m_music.
        bb_audio.g_PlayMusic(m_music, 1);
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<231>";
        // Replaces the list made by the field initializer with an empty one.
        m_Players = new c_List().m_List_new();
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<233>";
        // Busy-wait delay before seeding the random generator
        for (m_busyWaitCount = 1; m_busyWaitCount <= 100000; m_busyWaitCount = m_busyWaitCount + 1) {
        }
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<236>";
        // Seeds from the clock once the delay loop has finished. p_switchToState(7) on the next
        // line reseeds from g_Millisecs again.
        bb_random.g_Seed = bb_app.g_Millisecs();
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<238>";
        // State 7 lasts a single frame. The next p_OnUpdate resets the play counters and unlock
        // flags, sets m_delay to 80 for the title fade-in and switches to the title.
        p_switchToState(7);
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<241>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Returns 0 without acting on the back event, so pressing back changes no game state.
     */
    @Override
    public final int p_OnBack() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<247>";
        bb_std_lang.popErr();
        return 0;
    }

    // Adds the four border lines of the playing field.
    public final void p_LoadLevel(int t_Level) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1782>";
        // Owner 99 marks wall segments. p_DrawLevel draws only these, and p_LineT maps 99 to slot
        // 1's colour.
        int t_owner = 99;
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1783>";
        // The far edges sit at tile 85 across and tile 118 down, measured from 0 rather than from
        // the margins. Across uses g_gridWidth and down uses g_gridHeight.
        int t_tilesfromleft = 85;
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1784>";
        int t_tilesfromtop = 118;
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1791>";
        // Segments run clockwise: the top edge left to right, the right edge downward, the bottom
        // edge right to left, then the left edge back up to the start. They are appended, so
        // callers must empty m_Lines first, as state 10 does; otherwise the previous walls and
        // trails stay in the list.
        m_Lines.p_AddLast2(c_Line.m_Create(bb_.g_gridOffsetXl, bb_.g_gridOffsetYu, bb_.g_gridWidth * t_tilesfromleft,
                bb_.g_gridOffsetYu, t_owner));
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1792>";
        m_Lines.p_AddLast2(c_Line.m_Create(bb_.g_gridWidth * t_tilesfromleft, bb_.g_gridOffsetYu,
                bb_.g_gridWidth * t_tilesfromleft, bb_.g_gridHeight * t_tilesfromtop, t_owner));
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1793>";
        m_Lines.p_AddLast2(c_Line.m_Create(bb_.g_gridWidth * t_tilesfromleft, bb_.g_gridHeight * t_tilesfromtop,
                bb_.g_gridOffsetYd, bb_.g_gridHeight * t_tilesfromtop, t_owner));
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1794>";
        // This segment runs from x = g_gridOffsetYd to x = g_gridOffsetXl. Both equal 4 *
        // g_gridWidth after p_OnCreate, so the segment is vertical and meets the end of the bottom
        // edge.
        m_Lines.p_AddLast2(c_Line.m_Create(bb_.g_gridOffsetYd, bb_.g_gridHeight * t_tilesfromtop, bb_.g_gridOffsetXl,
                bb_.g_gridOffsetYu, t_owner));
        bb_std_lang.popErr();
    }

    // Checks the given area against all lines and the current segments of the other players.
    public final boolean p_istherealineat(int t_playernr, int t_x, int t_y, int t_xs, int t_ys) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1725>";
        // For each stored segment, a hit from g_CollisionCheck returns true at once. On a miss,
        // the other cycles' open segments and their exact current points are tested before the
        // next stored segment. Those cycle checks therefore repeat once per missed segment. With
        // m_Lines empty the loop body never runs, and the result is false without any cycle being
        // checked.
        boolean t_uitslag = false;
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1728>";
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1728>";
        c_Enumerator t_ = m_Lines.p_ObjectEnumerator();
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1728>";
        while (t_.p_HasNext()) {
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1728>";
            c_Line t_line = t_.p_NextObject();
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1733>";
            // The t_xs and t_ys pair is forwarded as the last two g_CollisionCheck arguments. The
            // computer steering passes the asking cycle's own m_Xs and m_Ys here, so the probe is
            // tested with that cycle's step values.
            if (!bb_.g_CollisionCheck((int) t_line.m_X1, (int) t_line.m_Y1, (int) t_line.m_X2, (int) t_line.m_Y2, t_x,
                    t_y, t_xs, t_ys)) {
                bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1742>";
                for (int t_j = 0; t_j <= bb_.g_nrofplayers - 1; t_j++) {
                    bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1744>";
                    // Skipping t_playernr leaves out the caller's own open segment, the span from
                    // its m_X, m_Y to its m_Xt, m_Yt. A probe pointing back along that span is
                    // therefore not reported as a hit.
                    if (t_j != t_playernr) {
                        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1746>";
                        // The other cycle's open segment, the one p_OnRender draws from m_X, m_Y
                        // to m_Xt, m_Yt, is not in m_Lines until that cycle turns, so it has to be
                        // tested separately here.
                        if (bb_.g_CollisionCheck((int) m_Pl[t_j].m_X, (int) m_Pl[t_j].m_Y, (int) m_Pl[t_j].m_Xt,
                                (int) m_Pl[t_j].m_Yt, t_x, t_y, t_xs, t_ys)) {
                            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1748>";
                            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1750>";
                            bb_std_lang.popErr();
                            return true;
                        }
                        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1754>";
                        // An exact match with another cycle's current point also counts as
                        // occupied.
                        if (m_Pl[t_j].m_Xt == t_x && m_Pl[t_j].m_Yt == t_y) {
                            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1756>";
                            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1758>";
                            bb_std_lang.popErr();
                            return true;
                        }
                    }
                }
                // A miss moves on to the next stored segment; the cycle checks above run again for
                // it.
                continue;
            }
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1736>";
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1738>";
            bb_std_lang.popErr();
            t_uitslag = true;
            return t_uitslag;
        }
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1775>";
        bb_std_lang.popErr();
        return t_uitslag;
    }

	/**
	 * Advances one frame. It updates touches, turns g_fDirection and counts down m_delay and
	 * m_wdelay, then runs the branch for m_fState. The state is read once into t_state, so a
	 * switch made inside a branch only selects the branch on the next frame. Code after the
	 * switch, such as the rest of the racing loop, still finishes this frame.
	 */
	@Override
	public final int p_OnUpdate(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<255>";
		// Must run before any branch below, because the swipe controls read touch positions and
		// offsets from g_Touch in the same frame.
		bb_.g_Touch.p_Update();
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<257>";
		// g_fDirection is the rotation angle for the title light cycle and the winner badge. It
		// drops one degree per frame, and a value of 100 or more is first brought down by 360.
		if(bb_.g_fDirection>=100.0f){
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<258>";
			bb_.g_fDirection-=360.0f;
		}else{
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<260>";
			bb_.g_fDirection-=1.0f;
		}
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<263>";
		// m_delay is decremented before the branch runs. A state that sets m_delay to 1 therefore
		// sees 0 on the next frame; the title relies on this to have state 10 build the round one
		// frame later.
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
		int t_state=m_fState;
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<269>";
		// Bootstrap state entered from p_OnCreate. It resets g_currentplays and g_state, sets both
		// unlock flags, arms the 80-frame m_delay that p_OnRender uses to fade in the title, and
		// then moves to the title.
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
			// Round setup. The countdown sound is started on channel 5 at full volume on each
			// frame spent here. Normally m_delay is already 0, so the round is built in that same
			// frame and the sound plays once.
			if(t_state==10){
				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<284>";
				bb_audio.g_SetChannelVolume(5,1.0f);
				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<285>";
				bb_audio.g_PlaySound(m_sCountdown,5,0);
				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<287>";
				if(m_delay==0){
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<289>";
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<289>";
					// Empties m_Lines, then m_Players, by removing each element as the enumerator
					// hands it over. This drops the walls and trails of the previous round before
					// new ones are added.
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
					// Marks the round as not yet won. The scoring loop in p_switchToState(2) only
					// awards a point while g_winner is 99.
					bb_.g_winner=99;
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<298>";
					// Walls are rebuilt right after the clear, so a new round's m_Lines starts
					// with the four owner-99 border segments.
					p_LoadLevel(bb_.g_level);
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<306>";
					// g_nrofplayers is the number of cycle slots that every frame loop visits,
					// from 0 to g_nrofplayers-1. One human raises it to 2 so that a computer
					// opponent is added; with two to four humans it equals g_humanplayers.
					bb_.g_nrofplayers=bb_.g_humanplayers;
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<308>";
					int t_humans=bb_.g_humanplayers;
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<310>";
					// One human: slot 0 is the computer ("cpu") and slot 1 the human, so a lone
					// player drives slot 1. Swipe mode routes touches that begin in the bottom
					// half to slot 1, which puts the lone player on the bottom half.
					if(t_humans==1){
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<313>";
						bb_.g_nrofplayers=2;
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<315>";
						// (int)g_Rnd2(-2, 2) truncates toward zero, so the tile offset is mostly
						// -1, 0 or +1, with 0 covering the whole span from -1 to 1.
						// (int)g_Rnd2(15, 25) gives the eleventh argument a whole number from 15
						// to 24 for this round. The two slots get opposite signs of g_speed as
						// their fifth argument.
						m_Pl[0]=c_Player.m_Create(0,bb_.g_gridWidth*45,0.0f,((int)bb_random.g_Rnd2(-2.0f,2.0f)+25)*bb_.g_gridWidth,bb_.g_speed,"cpu",254,203,50,true,(int)bb_random.g_Rnd2(15.0f,25.0f),5);
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<315>";
						m_Players.p_AddLast(m_Pl[0]);
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<317>";
						// Slot 1 always gets a fixed 25 as its eleventh argument rather than a
						// random value. Both slots pass true and 5 as their last two arguments.
						m_Pl[1]=c_Player.m_Create(1,bb_.g_gridWidth*45,0.0f,((int)bb_random.g_Rnd2(-2.0f,2.0f)+100)*bb_.g_gridWidth,-bb_.g_speed,"human",35,211,255,true,25,5);
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<317>";
						m_Players.p_AddLast(m_Pl[1]);
					}else{
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<320>";
						// Two humans: same layout and arguments as the one-human case, except that
						// slot 0 is a human too.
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
							// Three humans: slots 0 and 1 are set up as before and slot 2 is a
							// computer. A coin flip on g_Rnd2(0, 10) < 5 places slot 2 near tile
							// 18 with +g_speed as its third argument, or near tile 72 with
							// -g_speed; both choices use tile 62, jittered, as the fourth
							// argument.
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
								// Four humans: slots 0 and 1 start at tiles 35 and 90 instead of
								// 25 and 100. Slots 2 and 3 are computers, placed like the two
								// choices of the three-human case. Slot 3 is created before slot
								// 2, so m_Players holds them in the order 0, 1, 3, 2.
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
					// m_delay now times the start grid, matched to the update rate that state 5
					// applies. 150 frames at 30 per second last 5 seconds, 185 at 45 last about
					// 4.1 and 255 at 60 last 4.25. The default of 225 survives only if
					// g_speedLevel lies outside 0 to 2.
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
					// Entering state 5 sets the update rate from g_speedLevel, so the m_delay
					// chosen above is counted at that rate.
					p_switchToState(5);
				}
			}else{
				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<365>";
				// Title screen. Apart from handling input, it keeps all four scores at zero, keeps
				// g_humanplayers at least 1 and re-enables controllers 0 and 1 on every frame.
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
					// A touch below resets g_humanplayers to 0 before the buttons are tested. If
					// no player-count button was hit, this line restores the default of 1 on the
					// next frame.
					if(bb_.g_humanplayers==0){
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<380>";
						bb_.g_humanplayers=1;
					}
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<385>";
					// Scores are cleared on every title frame, so a running tally survives only
					// while rounds go from state 2 straight back to state 10.
					for(int t_i=0;t_i<=3;t_i=t_i+1){
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<387>";
						bb_.g_score[t_i]=0;
					}
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<391>";
					// Key code 27 is Escape; on the title it prints a marker and ends the app.
					if(bb_input.g_KeyHit(27)!=0){
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<398>";
						bb_std_lang.print("endapp 3");
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<399>";
						bb_app.g_EndApp();
					}
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<410>";
					// Joystick 0, button 0, starts a round with the current g_humanplayers once
					// the 80-frame fade-in has run out. m_delay is set to 1 so that state 10 sees
					// 0 on the next frame and builds at once.
					if(bb_input.g_JoyDown(0,0)!=0 && bb_.g_controller[0] && m_delay==0 && bb_.g_humanplayers>0){
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<412>";
						m_delay=1;
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<413>";
						p_switchToState(10);
					}
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<420>";
					if(bb_input.g_TouchHit(0)!=0){
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<422>";
						// Touch 0 is read in the scaled space, and the printed coordinates are the
						// values the boxes below are tested against.
						int t_x=bb_autoscale.g_dTouchX(0);
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<423>";
						int t_y=bb_autoscale.g_dTouchY(0);
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<425>";
						bb_std_lang.print("Coor: "+String.valueOf(t_x)+","+String.valueOf(t_y));
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<427>";
						// Clearing g_humanplayers means only a hit inside a player-count box
						// starts a round. Taps on the speed or control boxes, or anywhere else,
						// leave it at 0, so the start test further down does not fire.
						bb_.g_humanplayers=0;
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<429>";
						// The player-count buttons form two rows, y 73 to 218 and y 820 to 986,
						// and two columns, x 155 to 294 and x 430 to 567. Top-left picks 1,
						// top-right 4, bottom-left 2 and bottom-right 3. These match the button
						// frames 0, 3, 1 and 2 that p_OnRender draws at those places, that is, the
						// chosen count minus one.
						if(t_y>73 && t_y<986){
							bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<431>";
							if(t_y<218){
								bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<433>";
								if(t_x>155 && t_x<294){
									bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<434>";
									// Every accepted button plays the touch sound on channel 10.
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
						// Control toggle box, x 586 to 687 and y 275 to 375. It cycles
						// g_controlType between 0 (swipes) and 1 (corner buttons) and plays the
						// control voice clip on channel 16.
						if(t_x>586 && t_x<687 && t_y>275 && t_y<375){
							bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<468>";
							bb_audio.g_PlaySound(m_sTouch,10,0);
							bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<469>";
							bb_audio.g_PlaySound(m_sVoiceControl,16,0);
							bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<470>";
							bb_.g_controlType+=1;
							bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<471>";
							if(bb_.g_controlType>1){
								bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<471>";
								bb_.g_controlType=0;
							}
						}
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<477>";
						// Speed box on the left at the same height. It cycles g_speedLevel through
						// 0, 1, 2 and back to 0, and applies the matching update rate at once, so
						// the title itself runs at the new rate.
						if(t_x>26 && t_x<125 && t_y>275 && t_y<375){
							bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<479>";
							bb_audio.g_PlaySound(m_sTouch,10,0);
							bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<480>";
							bb_audio.g_PlaySound(m_sVoiceSpeed,16,0);
							bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<481>";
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
						// Only a player-count hit leaves g_humanplayers above 0 here. The m_delay
						// of 1 then lets state 10 build the round on the next frame.
						if(bb_.g_humanplayers>0){
							bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<495>";
							m_delay=1;
							bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<496>";
							p_switchToState(10);
						}
					}
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<503>";
					// Re-asserted on every title frame, so controllers 0 and 1 are enabled and
					// g_controllers reads 2 whenever a round is started from here.
					bb_.g_controllers=2;
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<504>";
					bb_.g_controller[0]=true;
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<505>";
					bb_.g_controller[1]=true;
				}else{
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<510>";
					// Returns to g_fromState on a touch or on the space bar (key 32), but only
					// after the five-frame m_delay set on entry has run out.
					if(t_state==4){
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<512>";
						if(m_delay==0){
							bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<514>";
							if(bb_input.g_TouchHit(0)!=0 || bb_input.g_KeyHit(32)!=0){
								bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<517>";
								p_switchToState(bb_.g_fromState);
							}
						}
					}else{
						bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<528>";
						if(t_state==6){
							bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<532>";
							if(bb_input.g_TouchHit(0)!=0 || bb_input.g_KeyHit(32)!=0){
								bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<534>";
								p_switchToState(bb_.g_fromState);
							}
						}else{
							bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<538>";
							// Start grid. It waits for m_delay to run out, then plays the takeoff
							// sound on channel 20, starts the looping warning on channel 15,
							// clears the particle counts and begins racing. m_delay is set to 2 so
							// that racing's first frame sees it at 1 and activates every cycle.
							if(t_state==5){
								bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<541>";
								if(m_delay==0){
									bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<543>";
									m_delay=2;
									bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<546>";
									bb_audio.g_PlaySound(m_sTakeoff,20,0);
									bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<547>";
									bb_audio.g_PlaySound(m_sWarning,15,1);
									bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<549>";
									for(int t_i2=0;t_i2<=bb_.g_nrofplayers-1;t_i2=t_i2+1){
										bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<550>";
										// Only slots below g_nrofplayers are cleared. A slot left
										// over from a larger earlier round keeps its old count,
										// but no loop visits it.
										m_gParticleCount[t_i2]=0;
									}
									bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<554>";
									p_switchToState(1);
								}
							}else{
								bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<562>";
								// State 8 has no update logic; every other state falls through to
								// the tests below.
								if(t_state!=8){
									bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<567>";
									// Racing. For each slot in turn it gathers turn requests, from
									// touches for humans or from probing for computers. It applies
									// them, moves the cycle one step, tests collisions, feeds the
									// explosion particles and counts the dead. Slots are handled
									// in order, so a later slot already sees the earlier slots'
									// moves from this frame.
									if(t_state==1){
										bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<569>";
										bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<570>";
										bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<571>";
										bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<572>";
										bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<573>";
										bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<574>";
										int t_deadcount=0;
										bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<575>";
										// Minimum finger travel, in scaled units, before a held
										// touch counts as a swipe.
										int t_swipeOffset=60;
										bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<577>";
										// Warning volume found so far this frame. It starts at 0
										// each frame and is written to channel 15 after each pair
										// check, so channel 15 falls silent in a frame with no
										// close pair.
										float t_volume2=.0f;
										bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<581>";
										for(int t_i3=0;t_i3<=bb_.g_nrofplayers-1;t_i3=t_i3+1){
											bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<583>";
											// Counts frames since the slot's last turn, for every
											// slot whether alive or dead. A turn resets it to 0
											// and is allowed only once the count exceeds
											// m_Stepmin, give or take 3.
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
											// One roll from 0 to 2999 per slot per frame, shared
											// by the computer's random choices. A test for below 2
											// is about a 1 in 1500 chance, and below 5 about 1 in
											// 600.
											int t_Random=(int)bb_random.g_Rnd2(0.0f,3000.0f);
											bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<595>";
											// The four side flags are filled only by the computer
											// branch; for humans they stay false, so later tests
											// that read them see open sides.
											boolean t_rightWall=false;
											bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<596>";
											boolean t_leftWall=false;
											bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<597>";
											boolean t_upWall=false;
											bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<598>";
											boolean t_downWall=false;
											bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<600>";
											// m_delay equals 1 only on the first racing frame:
											// state 5 set it to 2 and the top of p_OnUpdate took
											// one off. Every slot therefore becomes active
											// (m_state 3) together. Slots that are not active
											// neither steer nor move.
											if(m_delay==1){
												bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<601>";
												m_Pl[t_i3].m_state=3;
											}
											bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<604>";
											if(m_Pl[t_i3].m_state==3){
												bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<608>";
												// Humans read touch input; any other type, such as
												// "cpu", goes to the probing branch below.
												if(m_Pl[t_i3].m_type.compareTo("human")==0){
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<611>";
													if(bb_.g_controlType==0){
														bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<613>";
														bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<613>";
														// Swipe mode looks at every touch currently down.
														// Player 0 uses touches that began in the top half
														// (first y below 540) and player 1 those that began
														// in the bottom half. A touch that began exactly on
														// 540 controls neither, and players above slot 1
														// never get one.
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
																// Offsets are measured from where the touch started.
																// Vertical travel is tested first, so a diagonal
																// swipe past 60 on both axes asks for up or down.
																// Example: a touch that began at y 300 and is now at
																// y 380 has a y offset of 80, which is above 60, so
																// player 0 asks to go down.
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
														// Button mode checks 32 touch slots for a new touch
														// this frame and acts on screen corners. Each turn
														// is relative to the current heading rather than to
														// the screen.
														for(int t_fi2=0;t_fi2<32;t_fi2=t_fi2+1){
															bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<665>";
															if(bb_input.g_TouchHit(t_fi2)!=0){
																bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<667>";
																// Coordinates come from the same scaled conversion
																// as the title taps, so the corner limits below are
																// in scaled units.
																m_fFingerX=bb_autoscale.g_dTouchX(t_fi2);
																bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<668>";
																m_fFingerY=bb_autoscale.g_dTouchY(t_fi2);
																bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<670>";
																bb_std_lang.print("CO "+String.valueOf(m_fFingerX)+","+String.valueOf(m_fFingerY));
																bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<673>";
																// Top-left corner (x below 175, y below 185) turns
																// player 0 clockwise on screen. Heading down it goes
																// left, up goes right, right goes down and left goes
																// up.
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
																// Top-right corner (x above 530) turns player 0
																// counterclockwise. Heading down it goes right, up
																// goes left, right goes up and left goes down.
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
																// Bottom-left corner (x below 175, y above 800)
																// turns player 1 counterclockwise, with the same
																// mapping as player 0's top-right corner.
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
																// Bottom-right corner turns player 1 clockwise, with
																// the same mapping as player 0's top-left corner.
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
													// Computer steering. First the flags record which
													// sides have a segment within the look-ahead
													// distance. Then the branch for the current heading
													// picks a turn. It is forced when the way ahead is
													// blocked; otherwise there are rare random turns and
													// moves toward slot 0's position.
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<748>";
													t_rightWall=false;
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<749>";
													t_leftWall=false;
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<750>";
													t_downWall=false;
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<751>";
													t_upWall=false;
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<754>";
													// About 60% of frames (a roll above 4 out of 0 to
													// 10) redraw m_View as a whole number from 15 to 34;
													// otherwise the previous value is kept.
													if(bb_random.g_Rnd2(0.0f,10.0f)>4.0f){
														bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<755>";
														m_Pl[t_i3].m_View=(int)bb_random.g_Rnd2(15.0f,35.0f);
													}
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<758>";
													// Probes the points t_vi units away on all four
													// sides, from m_View down to 1, with
													// p_istherealineat and this slot's number. A hit at
													// any distance sets that side's flag. With m_View 20
													// that is 80 probes, and each one walks all of
													// m_Lines.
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
													// Heading right with the way blocked: a blocked side
													// below sends the cycle up and a blocked side above
													// sends it down. When both are blocked, the second
													// test leaves it going down; the veto further on
													// then cancels both.
													if(m_Pl[t_i3].m_Xs>0.0f){
														bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<780>";
														if(t_rightWall){
															bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<783>";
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
																// With neither vertical side blocked, the choice
																// uses a midline jittered by up to 100. At or above
																// that line it goes down 80% of the time and up
																// otherwise; below it, it always goes up.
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
															// Way right is open. With t_Random below 2 the cycle
															// may veer up (if there is room above and m_Yt
															// exceeds 50), or down (if m_Yt is short of a point
															// 25 to 50 from the bottom), or toward slot 0's
															// m_Yt. Each test sets both flags, so a later one
															// overrides an earlier one.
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
															// For slot 0 itself these comparisons use its own
															// m_Yt on both sides, so the strict tests against
															// m_Pl[0] never pass.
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
															// With t_Random below 5, when slot 0 is within 150
															// on y, has a smaller m_Xt (behind this cycle while
															// heading right) and the same m_Xs, the cycle turns
															// toward slot 0's m_Yt.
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
														// Heading left mirrors heading right. It uses the
														// left-side flag, a window of 100 instead of 150,
														// and counts slot 0 as behind when its m_Xt is
														// larger.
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
																// These rare veers use the same thresholds as
																// heading right: more than 50 from the top, and
																// short of a point 25 to 50 from the bottom.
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
															// Heading down with the way blocked: a blocked left
															// sends it right, a blocked right sends it left. If
															// neither is blocked, it goes right 80% of the time
															// when m_Xt is at or left of a jittered vertical
															// midline, and left otherwise.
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
																	// Way down is open: the same rare veers on the x
																	// axis, using more than 50 from the left edge and
																	// short of a point 25 to 50 from the right.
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
																	// With t_Random below 5, when slot 0 is within 100
																	// on x, has a larger m_Yt and the same m_Ys, the
																	// cycle turns along x away from slot 0: right when
																	// slot 0 is to the left, left when it is to the
																	// right.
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
																// Heading up repeats the heading-down logic with the
																// up-side flag. Its first veer uses a separate
																// g_Rnd2(1, 550) roll below 2, about a 1 in 549
																// chance, instead of t_Random.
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
													// Final vetoes. A vertical mover boxed in on the
													// left and right drops both horizontal requests, and
													// a horizontal mover boxed in above and below drops
													// both vertical ones. The cycle then keeps its
													// heading instead of turning into a segment.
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
												// Computer only, against each other slot, with
												// thresholds drawn fresh for each test. If both move
												// right, are within 10 to 50 on x, and this one is
												// 10 to 30 further right, it asks to move toward the
												// other's m_Yt. The second test does the same on y
												// for two cycles moving down. These requests add to
												// the earlier ones without clearing them.
												for(int t_prt=0;t_prt<=bb_.g_nrofplayers-1;t_prt=t_prt+1){
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1082>";
													if(m_Pl[t_i3].m_type.compareTo("human")!=0 && t_prt!=t_i3){
														bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1084>";
														if(bb_math.g_Abs2(m_Pl[t_prt].m_Xt-m_Pl[t_i3].m_Xt)<bb_random.g_Rnd2(10.0f,50.0f) && m_Pl[t_prt].m_Xs>0.0f && m_Pl[t_i3].m_Xs>0.0f && m_Pl[t_i3].m_Xt>m_Pl[t_prt].m_Xt+bb_random.g_Rnd2(10.0f,30.0f)){
															bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1086>";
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
												// Applies requests in the order up, down, left,
												// right. Each needs the cycle not to be heading the
												// opposite way, and m_Stepcount plus a fresh jitter
												// of -3 to 3 above m_Stepmin. When several pass, the
												// last one sets the heading: with up and right both
												// requested and allowed, the cycle ends up heading
												// right.
												if(m_Pl[t_i3].m_Ys!=bb_.g_speed && t_goup && (float)(m_Pl[t_i3].m_Stepcount)+bb_random.g_Rnd2(-3.0f,3.0f)>(float)(m_Pl[t_i3].m_Stepmin)){
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1121>";
													t_dochange=true;
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1122>";
													m_Pl[t_i3].m_Xs=0.0f;
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1123>";
													m_Pl[t_i3].m_Ys=-bb_.g_speed;
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1125>";
													// Turn click on channel 19 plus the slot number,
													// which gives each cycle its own channel from 19 to
													// 22.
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
												// A turn closes the open segment. It is stored in
												// m_Lines under this slot's number, from m_X, m_Y to
												// m_Xt, m_Yt, and m_X, m_Y move to the turn point so
												// that a new open segment starts there. The open
												// segment is never in m_Lines; collision and drawing
												// code treat it separately.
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
											// Active cycles advance by m_Xs, m_Ys once per frame,
											// so on-screen speed is g_speed times the update rate.
											// A dead cycle (m_state 1) stays where it died.
											if(m_Pl[t_i3].m_state==3){
												bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1168>";
												m_Pl[t_i3].m_Xt+=m_Pl[t_i3].m_Xs;
												bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1169>";
												m_Pl[t_i3].m_Yt+=m_Pl[t_i3].m_Ys;
												bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1173>";
												bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1173>";
												// Tests the moved point against every stored
												// segment, which includes the walls and this cycle's
												// own closed trail. A hit sets m_state 1, creates
												// this slot's particle group of m_numParticles and
												// plays an explosion on a random channel from 6 to
												// 9.
												c_Enumerator lineEnumerator=m_Lines.p_ObjectEnumerator();
												bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1173>";
												while(lineEnumerator.p_HasNext()){
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1173>";
													c_Line t_lineSegment=lineEnumerator.p_NextObject();
													bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1175>";
													if(bb_.g_CollisionCheck((int)(t_lineSegment.m_X1),(int)(t_lineSegment.m_Y1),(int)(t_lineSegment.m_X2),(int)(t_lineSegment.m_Y2),(int)(m_Pl[t_i3].m_Xt),(int)(m_Pl[t_i3].m_Yt),(int)(m_Pl[t_i3].m_Xs),(int)(m_Pl[t_i3].m_Ys))){
														bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1178>";
														m_Pl[t_i3].m_state=1;
														bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1179>";
														m_particles[t_i3]=(new c_ParticleGroup()).m_ParticleGroup_new(m_numParticles);
														bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1180>";
														bb_audio.g_PlaySound(m_sExplosion,(int)bb_random.g_Rnd2(6.0f,10.0f),0);
													}
												}
												bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1188>";
												// Then tests against the other slots' open segments
												// and points, including slots that are already dead,
												// whose trails stay in place.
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
														// Landing exactly on another cycle's point kills
														// both and gives both slots a particle group.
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
														// Proximity warning for two active cycles that share
														// an m_Xs or an m_Ys value; two cycles travelling on
														// the same axis qualify, since both have 0 on the
														// other axis. Box half-widths of 15, 20, 30 and 40
														// give volumes 0.5, 0.4, 0.3 and 0.2; the outer two
														// apply only while t_volume2 is still 0. Example: a
														// first pair 25 apart sets 0.3, and a later pair 18
														// apart overwrites it with 0.4.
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
														// Written once per other slot, so channel 15 ends
														// the frame at the last value of t_volume2.
														bb_audio.g_SetChannelVolume(15,t_volume2);
													}
												}
											}
											bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1250>";
											// While a dead cycle's count is below 50, it emits two
											// particles per frame at its last point, each with two
											// random values from -5 to 5 after the position.
											// Starting from 0 that takes 25 frames. The count is
											// reset only when a later round starts racing.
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
											// Dead slots are counted, and their particles updated,
											// as the loop goes.
											if(m_Pl[t_i3].m_state==1){
												bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1262>";
												t_deadcount+=1;
												bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1263>";
												m_particles[t_i3].p_Update();
											}
											bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1266>";
											// The test runs after each slot on the running count,
											// so it can fire before later slots are handled. With
											// two cycles, slot 0 dying gives a count of 1 and
											// switches to state 2 at once; slot 1 is still
											// processed afterwards in this frame.
											if(t_deadcount==bb_.g_nrofplayers-1){
												bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1266>";
												p_switchToState(2);
											}
										}
									}else{
										bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1285>";
										// Round over. Particles keep going at one per frame under
										// the same cap of 50. After more than 30 frames counted in
										// g_ccount, a touch picks what happens next.
										if(t_state==2){
											bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1287>";
											bb_.g_ccount+=1;
											bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1289>";
											for(int t_i4=0;t_i4<=bb_.g_nrofplayers-1;t_i4=t_i4+1){
												bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1290>";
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
											// The 30-frame guard keeps a touch still in progress
											// from the race from being read straight away as a
											// choice.
											if(bb_input.g_TouchHit(0)!=0 && bb_.g_ccount>30){
												bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1308>";
												int t_tx=bb_autoscale.g_dTouchX(0);
												bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1309>";
												int t_ty=bb_autoscale.g_dTouchY(0);
												bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1311>";
												bb_std_lang.print(String.valueOf(t_tx)+","+String.valueOf(t_ty));
												bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1313>";
												// The touch quadrants match the two label rows. At
												// the bottom, START is on the left and EXIT on the
												// right; the top row is drawn rotated 180 degrees,
												// which puts START at top-right and EXIT at
												// top-left. So bottom-left and top-right start a new
												// round (state 10), and bottom-right and top-left
												// return to the title.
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
											// Escape, or button 0 on joystick 1, also returns to
											// the title.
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
		bb_std_lang.popErr();
		return 0;
	}

    /**
     * Draws the playfield image opaque, then the grid over it with a breathing alpha. m_backAlpha
     * moves by 0.005 per call and reverses past 0.4 or below 0.1, so one sweep from 0.1 to 0.4
     * takes about 60 calls. It prints the alpha on every call and leaves the alpha at 1.
     */
    public final void p_DrawBackground() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2060>";
        m_backAlpha += m_backAlphaTurn;
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2061>";
        // The bounds are tested after the step, so the value can pass a bound by one step, for
        // example reaching about 0.405 before it turns back.
        if (m_backAlpha > 0.4f) {
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2062>";
            m_backAlphaTurn = -0.005f;
        }
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2064>";
        if (m_backAlpha < 0.1f) {
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2065>";
            m_backAlphaTurn = 0.005f;
        }
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2068>";
        bb_std_lang.print(String.valueOf(m_backAlpha));
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2069>";
        bb_graphics.g_DrawImage(m_fPlayField, 0.0f, 0.0f, 0);
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2070>";
        bb_graphics.g_SetAlpha(m_backAlpha);
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2071>";
        bb_graphics.g_DrawImage(m_fGrid, 0.0f, 0.0f, 0);
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2072>";
        bb_graphics.g_SetAlpha(1.0f);
        bb_std_lang.popErr();
    }

    /**
     * Draws each slot's mini racer icon and score near the screen edges. Slot 1 sits at the bottom
     * and slot 0 at the top, turned 180 degrees. With three or more cycles slot 2 appears on the
     * right edge turned -90, and with four slot 3 appears on the left turned 90. Each case repeats
     * the shared pieces, and alpha is left at a random 0.8 to 0.9 for whatever is drawn next.
     */
    public final void p_DrawScore() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1801>";
        bb_graphics.g_SetAlpha(bb_random.g_Rnd2(0.8f, 0.9f));
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1802>";
        if (bb_.g_nrofplayers == 2) {
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1808>";
            // Bottom pieces are raised by g_ADV_HEIGHT; the top ones are not.
            bb_graphics.g_DrawImage2(this.m_fMiniracer, (bb_autoscale.g_ScreenWidth / 2.0f) + 30.0f, (bb_autoscale.g_ScreenHeight - 5.0f) - bb_.g_ADV_HEIGHT, 0.0f, 1.0f, 1.0f, 1);
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1809>";
            this.m_miniFont.p_DrawText3(String.valueOf(bb_.g_score[1]), (bb_autoscale.g_ScreenWidth / 2.0f) + 15.0f, (bb_autoscale.g_ScreenHeight - 20.0f) - bb_.g_ADV_HEIGHT, 3);
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1811>";
            bb_graphics.g_DrawImage2(this.m_fMiniracer, (bb_autoscale.g_ScreenWidth / 2.0f) - 30.0f, 25.0f, -180.0f, 1.0f, 1.0f, 0);
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1812>";
            // The top icon gets its -180 directly from g_DrawImage2. The score text is rotated by
            // g_SetRotation around its point, and g_ResetRotation undoes that before anything else
            // is drawn.
            bb_.g_SetRotation((bb_autoscale.g_ScreenWidth / 2.0f) - 15.0f, 40.0f, -180.0f);
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1813>";
            this.m_miniFont.p_DrawText3(String.valueOf(bb_.g_score[0]), (bb_autoscale.g_ScreenWidth / 2.0f) - 15.0f, 40.0f, 3);
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1814>";
            bb_.g_ResetRotation();
        }
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1818>";
        if (bb_.g_nrofplayers == 3) {
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1820>";
            bb_graphics.g_DrawImage2(this.m_fMiniracer, (bb_autoscale.g_ScreenWidth / 2.0f) + 30.0f, (bb_autoscale.g_ScreenHeight - 5.0f) - bb_.g_ADV_HEIGHT, 0.0f, 1.0f, 1.0f, 1);
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1821>";
            this.m_miniFont.p_DrawText3(String.valueOf(bb_.g_score[1]), (bb_autoscale.g_ScreenWidth / 2.0f) + 15.0f, (bb_autoscale.g_ScreenHeight - 20.0f) - bb_.g_ADV_HEIGHT, 3);
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1823>";
            bb_graphics.g_DrawImage2(this.m_fMiniracer, (bb_autoscale.g_ScreenWidth / 2.0f) - 30.0f, 25.0f, -180.0f, 1.0f, 1.0f, 0);
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1824>";
            bb_.g_SetRotation((bb_autoscale.g_ScreenWidth / 2.0f) - 15.0f, 40.0f, -180.0f);
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1825>";
            this.m_miniFont.p_DrawText3(String.valueOf(bb_.g_score[0]), (bb_autoscale.g_ScreenWidth / 2.0f) - 15.0f, 40.0f, 3);
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1826>";
            bb_.g_ResetRotation();
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1829>";
            // For the side icons the rotation comes from g_SetRotation around the icon's point and
            // the icon is drawn with angle 0. The icon and its score share one rotation until
            // g_ResetRotation.
            bb_.g_SetRotation(bb_autoscale.g_ScreenWidth - 20.0f, (-40.0f) + (bb_autoscale.g_ScreenHeight / 2.0f), -90.0f);
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1830>";
            bb_graphics.g_DrawImage2(this.m_fMiniracer, bb_autoscale.g_ScreenWidth - 20.0f, (-40.0f) + (bb_autoscale.g_ScreenHeight / 2.0f), 0.0f, 1.0f, 1.0f, 2);
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1831>";
            this.m_miniFont.p_DrawText3(String.valueOf(bb_.g_score[2]), bb_autoscale.g_ScreenWidth - 30.0f, ((-40.0f) + (bb_autoscale.g_ScreenHeight / 2.0f)) - 14.0f, 3);
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1832>";
            bb_.g_ResetRotation();
        }
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1837>";
        if (bb_.g_nrofplayers == 4) {
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1839>";
            bb_graphics.g_DrawImage2(this.m_fMiniracer, (bb_autoscale.g_ScreenWidth / 2.0f) + 30.0f, (bb_autoscale.g_ScreenHeight - 5.0f) - bb_.g_ADV_HEIGHT, 0.0f, 1.0f, 1.0f, 1);
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1840>";
            this.m_miniFont.p_DrawText3(String.valueOf(bb_.g_score[1]), (bb_autoscale.g_ScreenWidth / 2.0f) + 15.0f, (bb_autoscale.g_ScreenHeight - 20.0f) - bb_.g_ADV_HEIGHT, 3);
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1842>";
            bb_graphics.g_DrawImage2(this.m_fMiniracer, (bb_autoscale.g_ScreenWidth / 2.0f) - 30.0f, 25.0f, -180.0f, 1.0f, 1.0f, 0);
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1843>";
            bb_.g_SetRotation((bb_autoscale.g_ScreenWidth / 2.0f) - 15.0f, 40.0f, -180.0f);
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1844>";
            this.m_miniFont.p_DrawText3(String.valueOf(bb_.g_score[0]), (bb_autoscale.g_ScreenWidth / 2.0f) - 15.0f, 40.0f, 3);
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1845>";
            bb_.g_ResetRotation();
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1848>";
            bb_.g_SetRotation(bb_autoscale.g_ScreenWidth - 20.0f, (-40.0f) + (bb_autoscale.g_ScreenHeight / 2.0f), -90.0f);
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1849>";
            bb_graphics.g_DrawImage2(this.m_fMiniracer, bb_autoscale.g_ScreenWidth - 20.0f, (-40.0f) + (bb_autoscale.g_ScreenHeight / 2.0f), 0.0f, 1.0f, 1.0f, 2);
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1850>";
            this.m_miniFont.p_DrawText3(String.valueOf(bb_.g_score[2]), bb_autoscale.g_ScreenWidth - 30.0f, ((-40.0f) + (bb_autoscale.g_ScreenHeight / 2.0f)) - 14.0f, 3);
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1851>";
            bb_.g_ResetRotation();
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1853>";
            // Slot 3's block sits at the left edge, with its text anchored at x -6 inside the
            // rotated frame.
            bb_.g_SetRotation(-6.0f, (bb_autoscale.g_ScreenHeight / 2.0f) - 35.0f, 90.0f);
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1854>";
            bb_graphics.g_DrawImage2(this.m_fMiniracer, 10.0f, (bb_autoscale.g_ScreenHeight / 2.0f) - 15.0f, 0.0f, 1.0f, 1.0f, 3);
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1855>";
            this.m_miniFont.p_DrawText3(String.valueOf(bb_.g_score[3]), -6.0f, (bb_autoscale.g_ScreenHeight / 2.0f) - 28.0f, 3);
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1856>";
            bb_.g_ResetRotation();
        }
        bb_std_lang.popErr();
    }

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
		// The colour comes from m_Pl[t_owner], so that slot must hold a player. Walls map to slot
		// 1, which every round case creates.
		bb_graphics.g_SetColor(m_Pl[t_owner].m_R,m_Pl[t_owner].m_G,m_Pl[t_owner].m_B);
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2128>";
		bb_graphics.g_SetAlpha(0.12f);
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2129>";
		// The four direction tests decide which end becomes the top-left corner. Only one fires
		// for a horizontal or vertical segment, and a zero-length segment draws nothing. Example:
		// from (10, 100) to (50, 100) the two glow rectangles are at x 8, y 95, 42 by 9, and at x
		// 9, y 97, 41 by 5.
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
			bb_graphics.g_DrawRect(t_x1-5,t_y1-2,9.0f,t_y2-t_y1+2);
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2140>";
			bb_graphics.g_DrawRect(t_x1-3,t_y1-1,5.0f,t_y2-t_y1+1);
		}
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2142>";
		if(t_y2<t_y1){
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2143>";
			bb_graphics.g_DrawRect(t_x2-5,t_y2-2,9.0f,t_y1-t_y2+2);
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2144>";
			bb_graphics.g_DrawRect(t_x2-3,t_y2-1,5.0f,t_y1-t_y2+1);
		}
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2148>";
		// Middle band: 4 wide, centred on the line and exactly the segment's length. In the
		// example above it covers x 10 to 50 and y 98 to 101.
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
		// Core line: 2 wide at 0.9 alpha.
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
		// Restores full alpha and white, so later drawing is not tinted by this owner's colour.
		bb_graphics.g_SetAlpha(1.0f);
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2194>";
		bb_graphics.g_SetColor(255.0f,255.0f,255.0f);
		bb_std_lang.popErr();
	}
	/**
	 * Draws only the owner-99 wall segments through p_LineT; player trails are drawn by p_OnRender
	 * itself.
	 */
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
			if(t_line.m_Owner==99){
				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1872>";
				p_LineT((int)(t_line.m_X1),(int)(t_line.m_Y1),(int)(t_line.m_X2),(int)(t_line.m_Y2),m_thickness,99);
			}
		}
		bb_std_lang.popErr();
	}
	/**
	 * Works only in button mode (g_controlType 1). It draws the two bottom corner pads for slot 1,
	 * and with more than one human the two top pads for slot 0. Each pad gets an overlay rotated
	 * to that slot's current heading. It reads m_Pl[1] always, and m_Pl[0] when needed, so it is
	 * only called after a round has been built.
	 */
	public final void p_DrawControls(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1881>";
		if(bb_.g_controlType==1){
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1883>";
			bb_graphics.g_SetAlpha(bb_random.g_Rnd2(0.3f,0.6f));
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1887>";
			bb_graphics.g_DrawImage2(m_fControls,bb_autoscale.g_ScreenWidth-100.0f,bb_autoscale.g_ScreenHeight-90.0f-bb_.g_ADV_HEIGHT,0.0f,0.8f,0.8f,1);
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1888>";
			bb_graphics.g_DrawImage2(m_fControls,100.0f,bb_autoscale.g_ScreenHeight-90.0f-bb_.g_ADV_HEIGHT,0.0f,0.8f,0.8f,1);
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1889>";
			// The overlay angle follows the heading. Heading down uses 180 on the right pad and
			// the plain image on the left, and heading up the reverse. Heading right uses -90 and
			// 90, and heading left 90 and -90.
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
			// The top pads use frame 0 and the bottom pads frame 1 of the two-frame controls
			// images.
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

    /**
     * Draws the frame for m_fState on the scaled screen. States 7 and 10 draw nothing; 4, 6 and 8
     * clear to black and print a word; 0 draws the title; 5, 1 and 2 draw the grid, trails, walls,
     * cycles and scores. Besides drawing, it plays the title spark sound, advances the grid alpha
     * in p_DrawBackground and resets g_curframe in state 5.
     */
    @Override
    public final int p_OnRender(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1375>";
        // Must come first so that every coordinate below is in the scaled space.
        bb_autoscale.g_ScaleScreen(true);
        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1380>";
        float alpha=0.0f;
        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1381>";
        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1384>";
        int currentState=m_fState;
        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1386>";
        if(currentState!=7){
            bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1390>";
            if(currentState!=10){
                bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1394>";
                // Title: the background, then the title light cycle, the player buttons and the
                // option images, at an alpha that fades in while m_delay counts down.
                if(currentState==0){
                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1396>";
                    bb_graphics.g_DrawImage(m_fTitleBackground,0.0f,0.0f,0);
                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1401>";
                    // While m_delay counts down from 80, the last threshold that matches sets the
                    // alpha. 76 to 80 gives 0.2, 71 to 75 gives 0.4, and so on up to 0.95 for 36
                    // to 40. From 35 down, and after the fade ends, it flickers between 0.85 and
                    // 1.
                    if(m_delay>0){
                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1403>";
                        if(m_delay>0) {
                            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1403>";
                            alpha = bb_random.g_Rnd2(0.85f, 1.0f);
                        }
                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1404>";
                        if(m_delay>35) {
                            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1404>";
                            alpha = 0.95f;
                        }
                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1405>";
                        if(m_delay>40) {
                            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1405>";
                            alpha = 0.9f;
                        }
                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1406>";
                        if(m_delay>45) {
                            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1406>";
                            alpha = 0.85f;
                        }
                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1407>";
                        if(m_delay>50) {
                            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1407>";
                            alpha = 0.8f;
                        }
                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1408>";
                        if(m_delay>55) {
                            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1408>";
                            alpha = 0.75f;
                        }
                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1409>";
                        if(m_delay>60) {
                            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1409>";
                            alpha = 0.65f;
                        }
                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1410>";
                        if(m_delay>65) {
                            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1410>";
                            alpha = 0.55f;
                        }
                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1411>";
                        if(m_delay>70) {
                            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1411>";
                            alpha = 0.4f;
                        }
                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1412>";
                        if(m_delay>75) {
                            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1412>";
                            alpha = 0.2f;
                        }
                    }else{
                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1416>";
                        alpha=bb_random.g_Rnd2(0.85f,1.0f);
                    }
                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1420>";
                    bb_graphics.g_SetAlpha(alpha);
                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1422>";
                    // About 0.4% of frames draw a glitch instead: a spark sound on channel 2 or 3,
                    // and the light cycle and buttons shaken by up to 5 on each axis. The speed
                    // and control images are left out on that frame.
                    if(bb_random.g_Rnd()<0.004f){
                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1424>";
                        bb_audio.g_PlaySound(m_sSpark,(int)bb_random.g_Rnd2(2.0f,4.0f),0);
                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1426>";
                        bb_graphics.g_DrawImage2(m_fTitleLightcycle,bb_autoscale.g_ScreenWidth/2.0f+bb_random.g_Rnd2(-5.0f,5.0f),30.0f+bb_random.g_Rnd2(-5.0f,5.0f)+bb_autoscale.g_ScreenHeight/2.0f-bb_.g_ADV_HEIGHT/2,bb_.g_fDirection,1.0f,1.0f,0);
                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1429>";
                        bb_graphics.g_SetAlpha(bb_random.g_Rnd2(0.7f,0.9f));
                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1431>";
                        bb_graphics.g_DrawImage(m_fPlayerButtons,bb_autoscale.g_ScreenWidth/3.0f-15.0f+bb_random.g_Rnd2(-5.0f,5.0f),bb_autoscale.g_ScreenHeight/2.0f-390.0f+bb_random.g_Rnd2(-5.0f,5.0f),0);
                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1432>";
                        bb_graphics.g_DrawImage(m_fPlayerButtons,bb_autoscale.g_ScreenWidth/3.0f*2.0f+15.0f+bb_random.g_Rnd2(-5.0f,5.0f),bb_autoscale.g_ScreenHeight/2.0f-390.0f+bb_random.g_Rnd2(-5.0f,5.0f),3);
                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1434>";
                        bb_graphics.g_DrawImage(m_fPlayerButtons,bb_autoscale.g_ScreenWidth/3.0f-15.0f+bb_random.g_Rnd2(-5.0f,5.0f),bb_autoscale.g_ScreenHeight/2.0f+360.0f+bb_random.g_Rnd2(-5.0f,5.0f),1);
                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1435>";
                        bb_graphics.g_DrawImage(m_fPlayerButtons,bb_autoscale.g_ScreenWidth/3.0f*2.0f+15.0f+bb_random.g_Rnd2(-5.0f,5.0f),bb_autoscale.g_ScreenHeight/2.0f+360.0f+bb_random.g_Rnd2(-5.0f,5.0f),2);
                    }else{
                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1439>";
                        // The speed and control images use g_speedLevel and g_controlType as frame
                        // numbers, 0 to 2 and 0 to 1.
                        bb_graphics.g_DrawImage2(m_fSpeed,80.0f,-160.0f+bb_autoscale.g_ScreenHeight/2.0f-bb_.g_ADV_HEIGHT/2,0.0f,1.0f,1.0f,bb_.g_speedLevel);
                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1440>";
                        bb_graphics.g_DrawImage2(m_fBesturing,bb_autoscale.g_ScreenWidth-80.0f,-160.0f+bb_autoscale.g_ScreenHeight/2.0f-bb_.g_ADV_HEIGHT/2,0.0f,1.0f,1.0f,bb_.g_controlType);
                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1441>";
                        bb_graphics.g_DrawImage2(m_fTitleLightcycle,bb_autoscale.g_ScreenWidth/2.0f,30.0f+bb_autoscale.g_ScreenHeight/2.0f-bb_.g_ADV_HEIGHT/2,bb_.g_fDirection,1.0f,1.0f,0);
                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1444>";
                        // Button frames 0, 3, 1 and 2 sit top-left, top-right, bottom-left and
                        // bottom-right, where p_OnUpdate tests for 1, 4, 2 and 3 players. With a
                        // 720 by 1080 screen they sit near x 225 and 495 and y 150 and 900, inside
                        // those touch boxes.
                        bb_graphics.g_DrawImage(m_fPlayerButtons,bb_autoscale.g_ScreenWidth/3.0f-15.0f,bb_autoscale.g_ScreenHeight/2.0f-390.0f,0);
                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1445>";
                        bb_graphics.g_DrawImage(m_fPlayerButtons,bb_autoscale.g_ScreenWidth/3.0f*2.0f+15.0f,bb_autoscale.g_ScreenHeight/2.0f-390.0f,3);
                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1447>";
                        bb_graphics.g_DrawImage(m_fPlayerButtons,bb_autoscale.g_ScreenWidth/3.0f-15.0f,bb_autoscale.g_ScreenHeight/2.0f+360.0f,1);
                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1448>";
                        bb_graphics.g_DrawImage(m_fPlayerButtons,bb_autoscale.g_ScreenWidth/3.0f*2.0f+15.0f,bb_autoscale.g_ScreenHeight/2.0f+360.0f,2);
                    }
                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1453>";
                    bb_graphics.g_SetAlpha(1.0f);
                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1455>";
                    // The cycles overlay is drawn last at full alpha, so it stays steady over the
                    // flickering layer.
                    bb_graphics.g_DrawImage2(m_fTitleCycles,bb_autoscale.g_ScreenWidth/2.0f-2.0f,30.0f+bb_autoscale.g_ScreenHeight/2.0f-bb_.g_ADV_HEIGHT/2,0.0f,1.0f,1.0f,0);
                }else{
                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1466>";
                    if(currentState==4){
                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1468>";
                        bb_graphics.g_Cls(0.0f,0.0f,0.0f);
                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1469>";
                        bb_graphics.g_DrawText("options",100.0f,100.0f,0.0f,0.0f);
                    }else{
                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1472>";
                        if(currentState==6){
                            bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1474>";
                            bb_graphics.g_Cls(0.0f,0.0f,0.0f);
                            bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1475>";
                            bb_graphics.g_DrawText("help",100.0f,100.0f,0.0f,0.0f);
                        }else{
                            bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1478>";
                            if(currentState==8){
                                bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1480>";
                                bb_graphics.g_Cls(0.0f,0.0f,0.0f);
                                bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1481>";
                                bb_graphics.g_DrawText("points",100.0f,100.0f,0.0f,0.0f);
                            }else{
                                bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1484>";
                                // Start grid: background, scores, each cycle's start image and the
                                // walls, with the images blinking to low alpha on a few m_delay
                                // values. It also sets g_curframe to 0.
                                if(currentState==5){
                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1487>";
                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1489>";
                                    p_DrawBackground();
                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1491>";
                                    bb_graphics.g_DrawImage(m_fTitleLightcycle,bb_autoscale.g_ScreenWidth/2.0f,15.0f+bb_autoscale.g_ScreenHeight-bb_.g_ADV_HEIGHT/2,0);
                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1492>";
                                    p_DrawScore();
                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1495>";
                                    for(int i=0;i<=bb_.g_nrofplayers-1;i++){
                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1497>";
                                        if(this.m_delay>20){
                                            bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1499>";
                                        }
                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1504>";
                                        // Dim frames come in pairs: 200/201, 164/165, 104/105,
                                        // 50/51 and 2/3. A grid that starts at 150 (speed level 0)
                                        // reaches only the last three pairs.
                                        if(this.m_delay==200||this.m_delay==201||this.m_delay==164||this.m_delay==165||this.m_delay==104||this.m_delay==105||this.m_delay==50||this.m_delay==51||this.m_delay==2||this.m_delay==3){
                                            bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1506>";
                                            bb_graphics.g_SetAlpha(bb_random.g_Rnd2(0.2f,0.3f));
                                        }else{
                                            bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1509>";
                                            bb_graphics.g_SetAlpha(bb_random.g_Rnd2(0.8f,0.9f));
                                        }
                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1513>";
                                        // Orientation comes from the heading values: left is
                                        // mirrored by an x scale of -1, right is drawn plain, up
                                        // is rotated 90 and down -90. Frame i gives each slot its
                                        // own picture.
                                        if(m_Pl[i].m_Xs<0.0f){
                                            bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1515>";
                                            bb_graphics.g_DrawImage2(m_fStartplayers,m_Pl[i].m_X,m_Pl[i].m_Y,0.0f,-1.0f,1.0f,i);
                                        }

                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1517>";
                                        if(m_Pl[i].m_Xs==bb_.g_speed){
                                            bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1518>";
                                            bb_graphics.g_DrawImage(m_fStartplayers,m_Pl[i].m_X,m_Pl[i].m_Y,i);
                                        }

                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1520>";
                                        if(m_Pl[i].m_Ys==-bb_.g_speed){
                                            bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1521>";
                                            bb_graphics.g_DrawImage2(m_fStartplayers,m_Pl[i].m_X,m_Pl[i].m_Y,90.0f,1.0f,1.0f,i);
                                        }

                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1523>";
                                        if(m_Pl[i].m_Ys==bb_.g_speed){
                                            bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1524>";
                                            bb_graphics.g_DrawImage2(m_fStartplayers,m_Pl[i].m_X,m_Pl[i].m_Y,-90.0f,1.0f,1.0f,i);
                                        }
                                    }
                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1534>";
                                    // Walls are drawn after the start images, on top of them.
                                    p_DrawLevel();
                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1537>";
                                    p_DrawControls();
                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1539>";
                                    bb_constants.g_curframe=0;
                                }else{
                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1541>";
                                    // Racing view. Trails are drawn per slot: first its closed
                                    // segments from m_Lines, then its open segment from m_X, m_Y
                                    // to m_Xt, m_Yt. Walls go on top through p_DrawLevel, then the
                                    // cycles and the button pads. The nested loops make
                                    // g_nrofplayers passes over m_Lines per frame.
                                    if(currentState==1){
                                        int rotation=0;
                                        int xoffs=0;
                                        int yoffs=0;
                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1545>";
                                        p_DrawBackground();
                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1547>";
                                        bb_graphics.g_DrawImage(m_fTitleLightcycle,bb_autoscale.g_ScreenWidth/2.0f,15.0f+bb_autoscale.g_ScreenHeight-bb_.g_ADV_HEIGHT/2,0);
                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1549>";
                                        p_DrawScore();
                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1555>";
                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1556>";
                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1557>";
                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1558>";
                                        for(int i=0;i<=bb_.g_nrofplayers-1;i++){
                                            bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1562>";
                                            bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1562>";
                                            c_Enumerator enumerator = m_Lines.p_ObjectEnumerator();
                                            while(enumerator.p_HasNext()){
                                                bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1562>";
                                                c_Line line=enumerator.p_NextObject();
                                                bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1563>";
                                                if(line.m_Owner==i){
                                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1564>";
                                                    p_LineT((int)line.m_X1,(int)line.m_Y1,(int)line.m_X2,(int)line.m_Y2,m_thickness,i);
                                                }
                                            }
                                            bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1569>";
                                            // The open segment is drawn every frame from the live
                                            // values, so the trail reaches the bike without
                                            // waiting for a turn to store it.
                                            p_LineT((int)m_Pl[i].m_X,(int)m_Pl[i].m_Y,(int)m_Pl[i].m_Xt,(int)m_Pl[i].m_Yt,m_thickness,i);
                                        }
                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1575>";
                                        p_DrawLevel();
                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1577>";
                                        for(int i=0;i<=bb_.g_nrofplayers-1;i++){
                                            bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1578>";
                                            // A dead cycle shows its particle group, which exists
                                            // because the collision that set m_state 1 created it.
                                            // A live one shows its bike sprite.
                                            if(m_Pl[i].m_state==1){
                                                bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1579>";
                                                m_particles[i].p_Render();
                                            }else{
                                                bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1583>";
                                                // The bike is rotated to its heading and pulled back
                                                // 5 against it; heading right, for example, gives
                                                // rotation 90 and an x offset of -5. If no heading
                                                // test matches, the values from the previous slot
                                                // are used, since they are declared outside the
                                                // loop.
                                                if(m_Pl[i].m_Xs==bb_.g_speed){
                                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1584>";
                                                    rotation=90;
                                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1585>";
                                                    yoffs=0;
                                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1586>";
                                                    xoffs=-5;
                                                }
                                                bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1588>";
                                                if(m_Pl[i].m_Xs==-bb_.g_speed){
                                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1589>";
                                                    rotation=-90;
                                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1590>";
                                                    yoffs=0;
                                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1591>";
                                                    xoffs=5;
                                                }
                                                bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1593>";
                                                if(m_Pl[i].m_Ys==bb_.g_speed){
                                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1594>";
                                                    rotation=0;
                                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1595>";
                                                    yoffs=-5;
                                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1596>";
                                                    xoffs=0;
                                                }
                                                bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1598>";
                                                if(m_Pl[i].m_Ys==-bb_.g_speed){
                                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1599>";
                                                    rotation=-180;
                                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1600>";
                                                    yoffs=5;
                                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1601>";
                                                    xoffs=0;
                                                }
                                                bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1604>";
                                                bb_graphics.g_DrawImage2(m_fBikes,m_Pl[i].m_Xt+xoffs,m_Pl[i].m_Yt+yoffs,rotation,0.8f,0.8f,i);
                                            }
                                        }
                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1610>";
                                        p_DrawControls();
                                    }else{
                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1613>";
                                        // Finished round: the same scene as racing without the
                                        // button pads, plus the winner badge and the START and
                                        // EXIT labels that match p_OnUpdate's touch quadrants.
                                        if(currentState==2){
                                            int rotation2=0;
                                            int xoffs2=0;
                                            int yoffs2=0;
                                            bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1615>";
                                            p_DrawBackground();
                                            bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1617>";
                                            bb_graphics.g_DrawImage(m_fTitleLightcycle,bb_autoscale.g_ScreenWidth/2.0f,15.0f+bb_autoscale.g_ScreenHeight-bb_.g_ADV_HEIGHT/2,0);
                                            bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1619>";
                                            p_DrawScore();
                                            bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1621>";
                                            for(int i=0;i<=bb_.g_nrofplayers-1;i++){
                                                bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1625>";
                                                bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1625>";
                                                c_Enumerator enumerator2 = m_Lines.p_ObjectEnumerator();
                                                while(enumerator2.p_HasNext()){
                                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1625>";
                                                    c_Line line2=enumerator2.p_NextObject();
                                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1626>";
                                                    if(line2.m_Owner==i){
                                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1627>";
                                                        p_LineT((int)line2.m_X1,(int)line2.m_Y1,(int)line2.m_X2,(int)line2.m_Y2,m_thickness,i);
                                                    }
                                                }
                                                bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1632>";
                                                // Cycles no longer move in this state, so this open
                                                // segment shows where each one stopped.
                                                p_LineT((int)m_Pl[i].m_X,(int)m_Pl[i].m_Y,(int)m_Pl[i].m_Xt,(int)m_Pl[i].m_Yt,m_thickness,i);
                                            }
                                            bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1637>";
                                            p_DrawLevel();
                                            bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1640>";
                                            bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1641>";
                                            bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1642>";
                                            bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1643>";
                                            for(int i=0;i<=bb_.g_nrofplayers-1;i++){
                                                bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1644>";
                                                if(m_Pl[i].m_state==1){
                                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1645>";
                                                    m_particles[i].p_Render();
                                                }else{
                                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1649>";
                                                    if(m_Pl[i].m_Xs==bb_.g_speed){
                                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1650>";
                                                        rotation2=90;
                                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1651>";
                                                        yoffs2=0;
                                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1652>";
                                                        xoffs2=-5;
                                                    }
                                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1654>";
                                                    if(m_Pl[i].m_Xs==-bb_.g_speed){
                                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1655>";
                                                        rotation2=-90;
                                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1656>";
                                                        yoffs2=0;
                                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1657>";
                                                        xoffs2=5;
                                                    }
                                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1659>";
                                                    if(m_Pl[i].m_Ys==bb_.g_speed){
                                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1660>";
                                                        rotation2=0;
                                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1661>";
                                                        yoffs2=-5;
                                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1662>";
                                                        xoffs2=0;
                                                    }
                                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1664>";
                                                    if(m_Pl[i].m_Ys==-bb_.g_speed){
                                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1665>";
                                                        rotation2=-180;
                                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1666>";
                                                        yoffs2=5;
                                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1667>";
                                                        xoffs2=0;
                                                    }
                                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1670>";
                                                    bb_graphics.g_DrawImage2(m_fBikes,m_Pl[i].m_Xt+xoffs2,m_Pl[i].m_Yt+yoffs2,rotation2,0.8f,0.8f,i);
                                                }
                                            }
                                            bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1678>";
                                            // g_winner below 99 means a slot won. Its mini racer
                                            // frame is drawn at 1.5 scale, spinning with
                                            // g_fDirection, above the survivor caption.
                                            if(bb_.g_winner<99){
                                                bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1682>";
                                                bb_graphics.g_SetAlpha(bb_random.g_Rnd2(0.7f,0.9f));
                                                bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1683>";
                                                bb_.g_SetRotation(bb_autoscale.g_ScreenWidth/2.0f,bb_autoscale.g_ScreenHeight/2.0f+25.0f-bb_.g_ADV_HEIGHT,bb_.g_fDirection);
                                                bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1684>";
                                                bb_graphics.g_DrawImage2(m_fMiniracer,bb_autoscale.g_ScreenWidth/2.0f,bb_autoscale.g_ScreenHeight/2.0f+10.0f-bb_.g_ADV_HEIGHT,0.0f,1.5f,1.5f,bb_.g_winner);
                                                bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1685>";
                                                m_miniFont.p_DrawText3("- GRID SURVIVOR- ",bb_autoscale.g_ScreenWidth/2.0f,bb_autoscale.g_ScreenHeight/2.0f+40.0f-bb_.g_ADV_HEIGHT,2);
                                                bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1686>";
                                                bb_.g_ResetRotation();
                                            }
                                            bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1695>";
                                            // With more than one human, a second label row is
                                            // drawn rotated 180 degrees at the top.
                                            if(bb_.g_humanplayers>1){
                                                bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1696>";
                                                bb_.g_SetRotation(bb_autoscale.g_ScreenWidth/2.0f,70.0f,-180.0f);
                                                bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1699>";
                                                m_miniFont.p_DrawText3("[ START ]          [ EXIT ]",bb_autoscale.g_ScreenWidth/2.0f,50.0f,2);
                                                bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1701>";
                                                bb_.g_ResetRotation();
                                            }
                                            bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1707>";
                                            // The bottom row is always drawn, raised by
                                            // g_ADV_HEIGHT.
                                            m_miniFont.p_DrawText3("[ START ]          [ EXIT ]",bb_autoscale.g_ScreenWidth/2.0f,bb_autoscale.g_ScreenHeight-70.0f-bb_.g_ADV_HEIGHT,2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1718>";
        bb_std_lang.popErr();
        return 0;
    }
}
