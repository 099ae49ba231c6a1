package com.renvano.lightcyclesdueltwo;

	class c_Vector extends Object
	{
		// Fields:
		/**
		 * / X and Y keep track of the position of the Point.<br>
		 * / They are not defined as integer values, so the accuracy of their calculated position will be not be reduced after some time.<br>
		 */
		float m_X = 0.0f;
		float m_Y = 0.0f;
		/**
		 * / Constructors<br>
		 * / Initializes this instance, using a float for both X and Y.<br>
		 */
		public final c_Vector m_Vector_new(float initX,float initY){
			bb_std_lang.pushErr();
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/vector.monkey<25>";
			this.m_X=initX;
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/vector.monkey<26>";
			this.m_Y=initY;
			bb_std_lang.popErr();
			return this;
		}
		/**
		 * / Methods<br>
		 * / The default method to make a copy of a vector in memory<br>
		 */
		public final c_Vector p_Copy(){
			bb_std_lang.pushErr();
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/vector.monkey<118>";
			// Returns a separate instance, so changing the copy leaves this vector unchanged.
			c_Vector newVector=new c_Vector().m_Vector_new(0.0f,0.0f);
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/vector.monkey<119>";
			newVector.m_X=this.m_X;
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/vector.monkey<120>";
			newVector.m_Y=this.m_Y;
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/vector.monkey<121>";
			bb_std_lang.popErr();
			return newVector;
		}
		/**
		 * / Reset this vector<br>
		 */
		public final void p_Reset2(){
			bb_std_lang.pushErr();
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/vector.monkey<45>";
			this.m_X=0.0f;
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/vector.monkey<46>";
			this.m_Y=0.0f;
			bb_std_lang.popErr();
		}
		/**
		 * / Return whether this Vector is zero<br>
		 */
		public final boolean p_IsZero(){
			bb_std_lang.pushErr();
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/vector.monkey<294>";
			// The comparison is exact, so a tiny leftover value such as 0.0001 from float
			// arithmetic counts as not zero.
			boolean t=this.m_X==0 && this.m_Y==0;
			bb_std_lang.popErr();
			return t;
		}
		/**
		 * / Determine and set the vector that points from the given position<br>
		 * / to the given target position<br>
		 */
		public final c_Vector p_MakeBetween(c_Vector fromPos,c_Vector toPos){
			bb_std_lang.pushErr();
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/vector.monkey<286>";
			// If either position is null the vector keeps its previous value; it is not reset.
			if(fromPos!=null && toPos!=null){
				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/vector.monkey<287>";
				// The result is target minus start: from (1,2) to (4,6) gives (3,4).
				this.m_X=toPos.m_X-fromPos.m_X;
				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/vector.monkey<288>";
				this.m_Y=toPos.m_Y-fromPos.m_Y;
				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/vector.monkey<289>";
			}else{
				bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/vector.monkey<286>";
			}
			bb_std_lang.popErr();
			return this;
		}
		/**
		 * / Set this Vector to the values of a given Vector<br>
		 */
		public final c_Vector p_Set2(c_Vector vector){
			bb_std_lang.pushErr();
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/vector.monkey<32>";
			// A null vector throws here. The float fields are copied, so later changes to the
			// argument do not affect this vector.
			this.m_X=vector.m_X;
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/vector.monkey<33>";
			this.m_Y=vector.m_Y;
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/vector.monkey<34>";
			bb_std_lang.popErr();
			return this;
		}
		/**
		 * / Set the values of this vector<br>
		 */
		public final c_Vector p_Set3(float vectorX,float vectorY){
			bb_std_lang.pushErr();
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/vector.monkey<37>";
			this.m_X=vectorX;
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/vector.monkey<38>";
			this.m_Y=vectorY;
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/vector.monkey<39>";
			bb_std_lang.popErr();
			return this;
		}
		/**
		 * / Calculates the distance to the given values, instead of using a Vector<br>
		 */
		public final float p_DistanceTo(float vector2X,float vector2Y){
			bb_std_lang.pushErr();
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/vector.monkey<235>";
			float toX=vector2X-this.m_X;
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/vector.monkey<236>";
			float toY=vector2Y-this.m_Y;
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/vector.monkey<237>";
			// The squares are summed in float before the square root is taken in double; from
			// (0,0) to (3,4) gives 5.
			float t=(float)(Math.sqrt((double)(toX*toX+toY*toY)));
			bb_std_lang.popErr();
			return t;
		}
		/**
		 * / Calculates the distance to the given Vector position from this vector<br>
		 */
		public final float p_DistanceTo2(c_Vector toVector){
			bb_std_lang.pushErr();
			bb_std_lang.errInfo="D:/Programming/Projects/Light Cycles Duel 2/includes/vector.monkey<232>";
			// Gives the same result as p_DistanceTo with the fields of toVector, which must not be
			// null.
			float t=this.p_DistanceTo(toVector.m_X,toVector.m_Y);
			bb_std_lang.popErr();
			return t;
		}
	}
