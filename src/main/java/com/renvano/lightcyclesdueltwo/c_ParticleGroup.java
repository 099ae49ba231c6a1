/*
 * Keeps a fixed-size pool of moving, tinted images in parallel arrays: index i in every array
 * describes the same particle, and the first m_aliveParticles slots hold the live ones.
 * m_ParticleGroup_new must run first to size the arrays, because the field defaults have length
 * zero and p_AddParticle would drop every particle. p_AddParticle fills the next free slot.
 * p_Update moves each live particle by its speed and removes those flagged to die once they leave
 * the device screen, and p_Render draws them in their own colors. Removal moves the last live
 * particle into the freed slot, so particle order is not kept.
 */
package com.renvano.lightcyclesdueltwo;

	class c_ParticleGroup extends Object
	{
		// Fields:
		c_Image[] m_particleImage = new c_Image[0];
		/**
		 * The length of m_x is the pool's capacity, which p_AddParticle checks;
		 * m_ParticleGroup_new gives every array that same length, so writing slot m_aliveParticles
		 * into any of them stays in range.
		 */
		float[] m_x = bb_std_lang.emptyFloatArray;
		float[] m_y = bb_std_lang.emptyFloatArray;
		int[] m_r = bb_std_lang.emptyIntArray;
		int[] m_g = bb_std_lang.emptyIntArray;
		int[] m_b = bb_std_lang.emptyIntArray;
		/**
		 * Speeds are added to the position once per p_Update call, so speedX 2.5 moves x from 10
		 * to 12.5 to 15 over two updates.
		 */
		float[] m_speedX = bb_std_lang.emptyFloatArray;
		float[] m_speedY = bb_std_lang.emptyFloatArray;
		/**
		 * When true, p_Update removes the particle once its position lies more than half its image
		 * width or height beyond any device edge; when false it is kept however far it travels.
		 */
		boolean[] m_dieOffScreen = bb_std_lang.emptyBoolArray;
		/**
		 * / Number of particles in use; they occupy the first slots of the arrays.<br>
		 */
		int m_aliveParticles = 0;
		/**
		 * Gives every per-particle array length amount and leaves m_aliveParticles unchanged; an
		 * amount of 0 gives a group that ignores every p_AddParticle, and a negative amount makes
		 * Java array creation throw.
		 */
		public final c_ParticleGroup m_ParticleGroup_new(int amount){
			bb_std_lang.pushErr();
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<55>";
			this.m_particleImage=new c_Image[amount];
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<56>";
			this.m_x=new float[amount];
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<57>";
			this.m_y=new float[amount];
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<58>";
			this.m_r=new int[amount];
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<59>";
			this.m_g=new int[amount];
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<60>";
			this.m_b=new int[amount];
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<61>";
			this.m_speedX=new float[amount];
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<62>";
			this.m_speedY=new float[amount];
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<63>";
			this.m_dieOffScreen=new boolean[amount];
			bb_std_lang.popErr();
			return this;
		}
		/**
		 * Writes the particle into slot m_aliveParticles across all arrays and then counts it; at
		 * capacity the call silently does nothing, so with capacity 3 and 3 alive a fourth
		 * particle is dropped. The image must not be null when initDieOffScreen is set, since
		 * p_Update reads its size.
		 */
		public final void p_AddParticle(c_Image image,float initX,float initY,float initSpeedX,float initSpeedY,int initR,int initG,int initB,boolean initDieOffScreen){
			bb_std_lang.pushErr();
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<67>";
			if(this.m_aliveParticles<bb_std_lang.length(this.m_x)){
				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<69>";
				this.m_particleImage[this.m_aliveParticles]=image;
				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<70>";
				this.m_x[this.m_aliveParticles]=initX;
				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<71>";
				this.m_y[this.m_aliveParticles]=initY;
				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<72>";
				this.m_r[this.m_aliveParticles]=initR;
				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<73>";
				this.m_g[this.m_aliveParticles]=initG;
				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<74>";
				this.m_b[this.m_aliveParticles]=initB;
				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<75>";
				this.m_speedX[this.m_aliveParticles]=initSpeedX;
				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<76>";
				this.m_speedY[this.m_aliveParticles]=initSpeedY;
				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<77>";
				this.m_dieOffScreen[this.m_aliveParticles]=initDieOffScreen;
				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<78>";
				this.m_aliveParticles+=1;
			}
			bb_std_lang.popErr();
		}
		// Removes a particle by moving the last alive particle into its slot.
		public final void p_RemoveParticle(int particle){
			bb_std_lang.pushErr();
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<83>";
			// The index must lie in 0 to m_aliveParticles minus 1. Decrementing first makes the
			// count point at the last live slot: with 5 alive, removing 1 copies slot 4 into slot
			// 1. The old last slot keeps its values, but loops bounded by the count never read it.
			this.m_aliveParticles-=1;
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<85>";
			this.m_particleImage[particle]=this.m_particleImage[this.m_aliveParticles];
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<86>";
			this.m_x[particle]=this.m_x[this.m_aliveParticles];
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<87>";
			this.m_y[particle]=this.m_y[this.m_aliveParticles];
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<88>";
			this.m_r[particle]=this.m_r[this.m_aliveParticles];
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<89>";
			this.m_g[particle]=this.m_g[this.m_aliveParticles];
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<90>";
			this.m_b[particle]=this.m_b[this.m_aliveParticles];
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<91>";
			this.m_speedX[particle]=this.m_speedX[this.m_aliveParticles];
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<92>";
			this.m_speedY[particle]=this.m_speedY[this.m_aliveParticles];
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<93>";
			this.m_dieOffScreen[particle]=this.m_dieOffScreen[this.m_aliveParticles];
			bb_std_lang.popErr();
		}
		public final void p_Update(){
			bb_std_lang.pushErr();
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<97>";
			// The bound is reread on each pass, so removals inside the loop shorten it.
			for(int i=0;i<this.m_aliveParticles;i=i+1){
				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<98>";
				this.m_x[i]+=this.m_speedX[i];
				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<99>";
				this.m_y[i]+=this.m_speedY[i];
				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<100>";
				// With an image 16 wide on a 640-wide device, a flagged particle is removed when x
				// drops below -8 or exceeds 648.
				if(this.m_dieOffScreen[i] && (this.m_x[i]<0-this.m_particleImage[i].p_Width()/2 || this.m_x[i]>bb_app.g_DeviceWidth()+this.m_particleImage[i].p_Width()/2 || this.m_y[i]<0-this.m_particleImage[i].p_Height()/2 || this.m_y[i]>bb_app.g_DeviceHeight()+this.m_particleImage[i].p_Height()/2)){
					bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<100>";
					this.p_RemoveParticle(i);
					// The last particle now stands in this slot and has not been updated yet.
					i=i-1;
				}
			}
			bb_std_lang.popErr();
		}
		public final void p_Render(){
			bb_std_lang.pushErr();
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<105>";
			// Particles are drawn in slot order at frame 0, so later slots draw over earlier ones.
			for(int i=0;i<this.m_aliveParticles;i=i+1){
				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<106>";
				bb_graphics.g_SetColor((float)(this.m_r[i]),(float)(this.m_g[i]),(float)(this.m_b[i]));
				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<107>";
				bb_graphics.g_DrawImage(this.m_particleImage[i],this.m_x[i],this.m_y[i],0);
			}
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/plclasses.monkey<109>";
			// White is restored so drawing after this call is not tinted by the last particle's
			// color.
			bb_graphics.g_SetColor(255.0f,255.0f,255.0f);
			bb_std_lang.popErr();
		}
	}
