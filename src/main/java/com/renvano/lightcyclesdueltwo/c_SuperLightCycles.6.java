package com.renvano.lightcyclesdueltwo;

/**
 * This app draws each screen of the game from m_fState. m_Pl, m_particles and the image frames are
 * all indexed by player number, 0 to g_nrofplayers-1.
 */
class c_SuperLightCycles extends c_App {
    /**
     * This array is static, so it is shared by every instance. Its index is the same player number
     * stored in c_Line.m_Owner.
     */
    static c_Player[] m_Pl;
    /**
     * This width is passed to p_LineT for every trail segment, finished or open.
     */
    static int m_thickness;
    c_Image m_fTitleBackground=null;
    c_Image m_fTitleCycles=null;
    c_Image m_fTitleLightcycle=null;
    c_Image m_fBikes=null;
    c_Image m_fStartplayers=null;
    c_Image m_fPlayerButtons=null;
    c_Image m_fSpeed=null;
    c_Image m_fBesturing=null;
    c_BitmapFont m_miniFont=null;
    c_Image m_fMiniracer=null;
    c_Sound m_sSpark=null;
    /**
     * The render states are 0 for the title, 4, 6 and 8 for text placeholders, 5 for the start
     * grid, 1 for the running round and 2 for the finished round. This method draws nothing for 7
     * and 10.
     */
    int m_fState=0;
    /**
     * This counter drives the title fade and the start-grid blink, and this method only reads it.
     */
    int m_delay=0;
    /**
     * This list holds finished trail segments, each drawn in the colour slot of its m_Owner.
     */
    c_List2 m_Lines=new c_List2().m_List_new();
    c_ParticleGroup[] m_particles=new c_ParticleGroup[5];
    
    @Override
    public final int p_OnRender(){
        // pushErr here pairs with popErr before the single return, so any new early return must
        // pop as well.
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1375>";
        // Scaling is set before any drawing, so every coordinate below is in the scaled space.
        bb_autoscale.g_ScaleScreen(true);
        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1380>";
        float alpha=0.0f;
        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1381>";
        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1384>";
        int currentState=m_fState;
        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1386>";
        // States 7 and 10 draw nothing in this method and do not clear the screen.
        if(currentState!=7){
            bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1390>";
            if(currentState!=10){
                bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1394>";
                if(currentState==0){
                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1396>";
                    bb_graphics.g_DrawImage(m_fTitleBackground,0.0f,0.0f,0);
                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1401>";
                    // While m_delay is above zero the title dims in steps from a flicker down to
                    // 0.2. At zero or below it flickers between 0.85 and 1.0 every frame.
                    if(m_delay>0){
                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1403>";
                        if(m_delay>0) {
                            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1403>";
                            alpha = bb_random.g_Rnd2(0.85f, 1.0f);
                        }
                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1404>";
                        // The thresholds rise and each test overwrites alpha, so the highest one
                        // passed wins. For example, m_delay 62 gives 0.65, 36 gives 0.95, and 1 to
                        // 35 keeps the random flicker. Keep the tests in ascending order or the
                        // fade steps will be lost.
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
                    // Roughly one frame in 250 (Rnd below 0.004) plays a spark sound and draws the
                    // cycle and buttons shaken. That frame does not draw the speed and control
                    // images.
                    if(bb_random.g_Rnd()<0.004f){
                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1424>";
                        // The int cast drops the fractional part of the random value, so only its
                        // integer part picks the channel.
                        bb_audio.g_PlaySound(m_sSpark,(int)bb_random.g_Rnd2(2.0f,4.0f),0);
                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1426>";
                        // The jitter is up to 5 pixels either way on each axis and lasts for this
                        // frame only.
                        bb_graphics.g_DrawImage2(m_fTitleLightcycle,bb_autoscale.g_ScreenWidth/2.0f+bb_random.g_Rnd2(-5.0f,5.0f),30.0f+bb_random.g_Rnd2(-5.0f,5.0f)+bb_autoscale.g_ScreenHeight/2.0f-Globals.g_ADV_HEIGHT/2,Globals.g_fDirection,1.0f,1.0f,0);
                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1429>";
                        // The buttons get their own alpha of 0.7 to 0.9, replacing the title alpha
                        // set above for the rest of this branch.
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
                        // Frames g_speedLevel and g_controlType show the current setting, so each
                        // must stay within the frame count of its image.
                        bb_graphics.g_DrawImage2(m_fSpeed,80.0f,-160.0f+bb_autoscale.g_ScreenHeight/2.0f-Globals.g_ADV_HEIGHT/2,0.0f,1.0f,1.0f,Globals.g_speedLevel);
                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1440>";
                        bb_graphics.g_DrawImage2(m_fBesturing,bb_autoscale.g_ScreenWidth-80.0f,-160.0f+bb_autoscale.g_ScreenHeight/2.0f-Globals.g_ADV_HEIGHT/2,0.0f,1.0f,1.0f,Globals.g_controlType);
                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1441>";
                        bb_graphics.g_DrawImage2(m_fTitleLightcycle,bb_autoscale.g_ScreenWidth/2.0f,30.0f+bb_autoscale.g_ScreenHeight/2.0f-Globals.g_ADV_HEIGHT/2,Globals.g_fDirection,1.0f,1.0f,0);
                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1444>";
                        // Frames 0 and 3 sit on the top row and frames 1 and 2 on the bottom row.
                        // They are placed at a third and two thirds of the width, pushed 15 pixels
                        // outward; for a 720-wide screen x is 225 and 495.
                        bb_graphics.g_DrawImage(m_fPlayerButtons,bb_autoscale.g_ScreenWidth/3.0f-15.0f,bb_autoscale.g_ScreenHeight/2.0f-390.0f,0);
                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1445>";
                        bb_graphics.g_DrawImage(m_fPlayerButtons,bb_autoscale.g_ScreenWidth/3.0f*2.0f+15.0f,bb_autoscale.g_ScreenHeight/2.0f-390.0f,3);
                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1447>";
                        bb_graphics.g_DrawImage(m_fPlayerButtons,bb_autoscale.g_ScreenWidth/3.0f-15.0f,bb_autoscale.g_ScreenHeight/2.0f+360.0f,1);
                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1448>";
                        bb_graphics.g_DrawImage(m_fPlayerButtons,bb_autoscale.g_ScreenWidth/3.0f*2.0f+15.0f,bb_autoscale.g_ScreenHeight/2.0f+360.0f,2);
                    }
                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1453>";
                    // Alpha goes back to 1 so the title cycles overlay is opaque whatever value
                    // the flicker left.
                    bb_graphics.g_SetAlpha(1.0f);
                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1455>";
                    bb_graphics.g_DrawImage2(m_fTitleCycles,bb_autoscale.g_ScreenWidth/2.0f-2.0f,30.0f+bb_autoscale.g_ScreenHeight/2.0f-Globals.g_ADV_HEIGHT/2,0.0f,1.0f,1.0f,0);
                }else{
                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1466>";
                    // States 4, 6 and 8 clear to black and print a single word at (100,100).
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
                                if(currentState==5){
                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1487>";
                                    int delay=this.m_delay;
                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1489>";
                                    p_DrawBackground();
                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1491>";
                                    // Here the cycle is placed from the bottom edge, not from the
                                    // centre used on the title screen.
                                    bb_graphics.g_DrawImage(m_fTitleLightcycle,bb_autoscale.g_ScreenWidth/2.0f,15.0f+bb_autoscale.g_ScreenHeight-Globals.g_ADV_HEIGHT/2,0);
                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1492>";
                                    p_DrawScore();
                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1495>";
                                    for(int i=0;i<=Globals.g_nrofplayers-1;i++){
                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1497>";
                                        if(this.m_delay>20){
                                            bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1499>";
                                        }
                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1504>";
                                        // On these m_delay values the start markers drop to 0.2 to
                                        // 0.3 alpha for a frame or two, which reads as a blink.
                                        // Every other frame they sit at 0.8 to 0.9.
                                        if(this.m_delay==200||this.m_delay==201||this.m_delay==164||this.m_delay==165||this.m_delay==104||this.m_delay==105||this.m_delay==50||this.m_delay==50||this.m_delay==2||this.m_delay==3){
                                            bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1506>";
                                            bb_graphics.g_SetAlpha(bb_random.g_Rnd2(0.2f,0.3f));
                                        }else{
                                            bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1509>";
                                            bb_graphics.g_SetAlpha(bb_random.g_Rnd2(0.8f,0.9f));
                                        }
                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1513>";
                                        // The marker's orientation comes from velocity. Moving
                                        // left mirrors the image, moving right draws it plain, and
                                        // vertical movement rotates it by 90 or -90. The tests
                                        // compare exactly with g_speed, so a player with zero or
                                        // any other velocity gets no marker.
                                        if(m_Pl[i].m_Xs<0.0f){
                                            bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1515>";
                                            bb_graphics.g_DrawImage2(m_fStartplayers,m_Pl[i].m_X,m_Pl[i].m_Y,0.0f,-1.0f,1.0f,i);
                                        }

                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1517>";
                                        if(m_Pl[i].m_Xs==Globals.g_speed){
                                            bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1518>";
                                            bb_graphics.g_DrawImage(m_fStartplayers,m_Pl[i].m_X,m_Pl[i].m_Y,i);
                                        }

                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1520>";
                                        if(m_Pl[i].m_Ys==-Globals.g_speed){
                                            bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1521>";
                                            bb_graphics.g_DrawImage2(m_fStartplayers,m_Pl[i].m_X,m_Pl[i].m_Y,90.0f,1.0f,1.0f,i);
                                        }

                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1523>";
                                        if(m_Pl[i].m_Ys==Globals.g_speed){
                                            bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1524>";
                                            bb_graphics.g_DrawImage2(m_fStartplayers,m_Pl[i].m_X,m_Pl[i].m_Y,-90.0f,1.0f,1.0f,i);
                                        }
                                    }
                                    // The alpha left by the last player in the loop is still
                                    // current when DrawLevel and DrawControls run, unless they set
                                    // their own.
                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1534>";
                                    p_DrawLevel();
                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1537>";
                                    p_DrawControls();
                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1539>";
                                    // g_curframe is held at 0 for as long as this state is
                                    // rendered.
                                    bb_constants.g_curframe=0;
                                }else{
                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1541>";
                                    if(currentState==1){
                                        // These are declared outside the player loop. A player
                                        // whose velocity matches none of the four cases reuses the
                                        // previous player's rotation and offset, or 0 for the
                                        // first player.
                                        int rotation=0;
                                        int xoffs=0;
                                        int yoffs=0;
                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1545>";
                                        p_DrawBackground();
                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1547>";
                                        bb_graphics.g_DrawImage(m_fTitleLightcycle,bb_autoscale.g_ScreenWidth/2.0f,15.0f+bb_autoscale.g_ScreenHeight-Globals.g_ADV_HEIGHT/2,0);
                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1549>";
                                        p_DrawScore();
                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1555>";
                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1556>";
                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1557>";
                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1558>";
                                        // Trails are drawn grouped by owner, so a later player's
                                        // trail covers an earlier one where they cross. The whole
                                        // m_Lines list is walked once per player, and the int
                                        // casts drop fractional coordinates.
                                        for(int i=0;i<=Globals.g_nrofplayers-1;i++){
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
                                            // The open segment from (X,Y) to the bike position
                                            // (Xt,Yt) is not yet in m_Lines, so it is drawn on its
                                            // own.
                                            p_LineT((int)m_Pl[i].m_X,(int)m_Pl[i].m_Y,(int)m_Pl[i].m_Xt,(int)m_Pl[i].m_Yt,m_thickness,i);
                                        }
                                        // The level is drawn after the trails and before the
                                        // bikes, so it covers trails but never bikes.
                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1575>";
                                        p_DrawLevel();
                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1577>";
                                        for(int i=0;i<=Globals.g_nrofplayers-1;i++){
                                            bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1578>";
                                            // A player with m_state 1 shows its particle group
                                            // instead of a bike. m_particles has 5 slots, so a
                                            // player index above 4 would run past the array.
                                            if(m_Pl[i].m_state==1){
                                                bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1579>";
                                                m_particles[i].p_Render();
                                            }else{
                                                bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1583>";
                                                // The bike is pulled 5 pixels back against its
                                                // direction of travel; moving right gives xoffs -5.
                                                // If both an X and a Y test match, the Y tests run
                                                // later and win.
                                                if(m_Pl[i].m_Xs==Globals.g_speed){
                                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1584>";
                                                    rotation=90;
                                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1585>";
                                                    yoffs=0;
                                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1586>";
                                                    xoffs=-5;
                                                }
                                                bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1588>";
                                                if(m_Pl[i].m_Xs==-Globals.g_speed){
                                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1589>";
                                                    rotation=-90;
                                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1590>";
                                                    yoffs=0;
                                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1591>";
                                                    xoffs=5;
                                                }
                                                bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1593>";
                                                if(m_Pl[i].m_Ys==Globals.g_speed){
                                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1594>";
                                                    rotation=0;
                                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1595>";
                                                    yoffs=-5;
                                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1596>";
                                                    xoffs=0;
                                                }
                                                bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1598>";
                                                if(m_Pl[i].m_Ys==-Globals.g_speed){
                                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1599>";
                                                    rotation=-180;
                                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1600>";
                                                    yoffs=5;
                                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1601>";
                                                    xoffs=0;
                                                }
                                                bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1604>";
                                                // The bike is drawn at 0.8 scale with frame i, so
                                                // m_fBikes needs one frame per player.
                                                bb_graphics.g_DrawImage2(m_fBikes,m_Pl[i].m_Xt+xoffs,m_Pl[i].m_Yt+yoffs,rotation,0.8f,0.8f,i);
                                            }
                                        }
                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1610>";
                                        p_DrawControls();
                                    }else{
                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1613>";
                                        // State 2 draws the same board as state 1, then the winner
                                        // banner and the START and EXIT text.
                                        if(currentState==2){
                                            int rotation2=0;
                                            int xoffs2=0;
                                            int yoffs2=0;
                                            bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1615>";
                                            p_DrawBackground();
                                            bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1617>";
                                            bb_graphics.g_DrawImage(m_fTitleLightcycle,bb_autoscale.g_ScreenWidth/2.0f,15.0f+bb_autoscale.g_ScreenHeight-Globals.g_ADV_HEIGHT/2,0);
                                            bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1619>";
                                            p_DrawScore();
                                            bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1621>";
                                            for(int i=0;i<=Globals.g_nrofplayers-1;i++){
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
                                                p_LineT((int)m_Pl[i].m_X,(int)m_Pl[i].m_Y,(int)m_Pl[i].m_Xt,(int)m_Pl[i].m_Yt,m_thickness,i);
                                            }
                                            bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1637>";
                                            p_DrawLevel();
                                            bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1640>";
                                            bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1641>";
                                            bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1642>";
                                            bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1643>";
                                            for(int i=0;i<=Globals.g_nrofplayers-1;i++){
                                                bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1644>";
                                                if(m_Pl[i].m_state==1){
                                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1645>";
                                                    m_particles[i].p_Render();
                                                }else{
                                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1649>";
                                                    if(m_Pl[i].m_Xs==Globals.g_speed){
                                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1650>";
                                                        rotation2=90;
                                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1651>";
                                                        yoffs2=0;
                                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1652>";
                                                        xoffs2=-5;
                                                    }
                                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1654>";
                                                    if(m_Pl[i].m_Xs==-Globals.g_speed){
                                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1655>";
                                                        rotation2=-90;
                                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1656>";
                                                        yoffs2=0;
                                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1657>";
                                                        xoffs2=5;
                                                    }
                                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1659>";
                                                    if(m_Pl[i].m_Ys==Globals.g_speed){
                                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1660>";
                                                        rotation2=0;
                                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1661>";
                                                        yoffs2=-5;
                                                        bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1662>";
                                                        xoffs2=0;
                                                    }
                                                    bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1664>";
                                                    if(m_Pl[i].m_Ys==-Globals.g_speed){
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
                                            // A winner index of 99 or more means no banner is
                                            // drawn.
                                            if(Globals.g_winner<99){
                                                bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1682>";
                                                bb_graphics.g_SetAlpha(bb_random.g_Rnd2(0.7f,0.9f));
                                                bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1683>";
                                                // SetRotation turns the banner about a pivot near
                                                // the screen centre by g_fDirection. ResetRotation
                                                // must follow before anything unrotated is drawn.
                                                // The banner alpha is not reset, so it also applies
                                                // to the START and EXIT text below.
                                                Globals.g_SetRotation(bb_autoscale.g_ScreenWidth/2.0f,bb_autoscale.g_ScreenHeight/2.0f+25.0f-Globals.g_ADV_HEIGHT,Globals.g_fDirection);
                                                bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1684>";
                                                bb_graphics.g_DrawImage2(m_fMiniracer,bb_autoscale.g_ScreenWidth/2.0f,bb_autoscale.g_ScreenHeight/2.0f+10.0f-Globals.g_ADV_HEIGHT,0.0f,1.5f,1.5f,Globals.g_winner);
                                                bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1685>";
                                                m_miniFont.p_DrawText3("- GRID SURVIVOR- ",bb_autoscale.g_ScreenWidth/2.0f,bb_autoscale.g_ScreenHeight/2.0f+40.0f-Globals.g_ADV_HEIGHT,2);
                                                bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1686>";
                                                Globals.g_ResetRotation();
                                            }
                                            bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1695>";
                                            // With more than one human player, a second START and
                                            // EXIT line is drawn turned 180 degrees at the top for
                                            // a player facing the other end. The bottom line is
                                            // always drawn.
                                            if(Globals.g_humanplayers>1){
                                                bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1696>";
                                                Globals.g_SetRotation(bb_autoscale.g_ScreenWidth/2.0f,70.0f,-180.0f);
                                                bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1699>";
                                                m_miniFont.p_DrawText3("[ START ]          [ EXIT ]",bb_autoscale.g_ScreenWidth/2.0f,50.0f,2);
                                                bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1701>";
                                                Globals.g_ResetRotation();
                                            }
                                            bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1707>";
                                            m_miniFont.p_DrawText3("[ START ]          [ EXIT ]",bb_autoscale.g_ScreenWidth/2.0f,bb_autoscale.g_ScreenHeight-70.0f-Globals.g_ADV_HEIGHT,2);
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
