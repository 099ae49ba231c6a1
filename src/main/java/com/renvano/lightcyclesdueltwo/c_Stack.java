/*
 * Growable stack of c_DisplayMode values in m_data, where only the first m_length slots are live
 * and the rest is spare capacity. All pushes go one element at a time through p_Push, which grows
 * the array when it is full. p_ToArray returns a new array of exactly m_length entries.
 */
package com.renvano.lightcyclesdueltwo;

	class c_Stack extends Object
	{
		// Fields:
		c_DisplayMode[] m_data = new c_DisplayMode[0];
		int m_length = 0;
		// Constructors:
		public final c_Stack m_Stack_new(){
			bb_std_lang.pushErr();
			bb_std_lang.popErr();
			return this;
		}
		/**
		 * Takes a slice of data from index 0 and counts its full length, so the stack starts full
		 * with no spare slots and the next push grows it.
		 */
		public final c_Stack m_Stack_new2(c_DisplayMode[] data){
			bb_std_lang.pushErr();
			bb_std_lang.errInfo="D:/Programming/monkey/modules/monkey/stack.monkey<13>";
			this.m_data=(c_DisplayMode[])bb_std_lang.sliceArray(data,0);
			bb_std_lang.errInfo="D:/Programming/monkey/modules/monkey/stack.monkey<14>";
			this.m_length=bb_std_lang.length(data);
			bb_std_lang.popErr();
			return this;
		}
		// Methods:
		public final c_DisplayMode[] p_ToArray(){
			bb_std_lang.pushErr();
			bb_std_lang.errInfo="D:/Programming/monkey/modules/monkey/stack.monkey<18>";
			// Sized to m_length, not to m_data, so spare capacity never appears in the result; an
			// empty stack gives an empty array.
			c_DisplayMode[] t=new c_DisplayMode[this.m_length];
			bb_std_lang.errInfo="D:/Programming/monkey/modules/monkey/stack.monkey<19>";
			for(int i=0;i<this.m_length;i=i+1){
				bb_std_lang.errInfo="D:/Programming/monkey/modules/monkey/stack.monkey<20>";
				t[i]=this.m_data[i];
			}
			bb_std_lang.errInfo="D:/Programming/monkey/modules/monkey/stack.monkey<22>";
			bb_std_lang.popErr();
			return t;
		}
		public final void p_Push(c_DisplayMode value){
			bb_std_lang.pushErr();
			bb_std_lang.errInfo="D:/Programming/monkey/modules/monkey/stack.monkey<71>";
			if(this.m_length==bb_std_lang.length(this.m_data)){
				bb_std_lang.errInfo="D:/Programming/monkey/modules/monkey/stack.monkey<72>";
				// Growing to m_length*2+10 gives an empty stack 10 slots, then 30, then 70.
				this.m_data=(c_DisplayMode[])bb_std_lang.resize(this.m_data,this.m_length*2+10,c_DisplayMode.class);
			}
			bb_std_lang.errInfo="D:/Programming/monkey/modules/monkey/stack.monkey<74>";
			this.m_data[this.m_length]=value;
			bb_std_lang.errInfo="D:/Programming/monkey/modules/monkey/stack.monkey<75>";
			this.m_length+=1;
			bb_std_lang.popErr();
		}
		public final void p_Push3(c_DisplayMode[] values,int offset){
			bb_std_lang.pushErr();
			bb_std_lang.errInfo="D:/Programming/monkey/modules/monkey/stack.monkey<79>";
			// Pushes from offset through the last element: with 5 values and offset 2, three
			// values are pushed.
			this.p_Push2(values,offset,bb_std_lang.length(values)-offset);
			bb_std_lang.popErr();
		}
		public final void p_Push2(c_DisplayMode[] values,int offset,int length){
			bb_std_lang.pushErr();
			bb_std_lang.errInfo="D:/Programming/monkey/modules/monkey/stack.monkey<83>";
			// values[offset+i] must exist for every i below length.
			for(int i=0;i<length;i=i+1){
				bb_std_lang.errInfo="D:/Programming/monkey/modules/monkey/stack.monkey<84>";
				this.p_Push(values[offset+i]);
			}
			bb_std_lang.popErr();
		}
	}
