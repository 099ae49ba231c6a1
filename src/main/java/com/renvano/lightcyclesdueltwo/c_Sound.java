/*
 * Wraps a gxtkSample: m_Sound_new stores the given sample, while m_Sound_new2 leaves m_sample
 * null.
 */
package com.renvano.lightcyclesdueltwo;

	class c_Sound extends Object
	{
		// Fields:
		gxtkSample m_sample = null;
		public final c_Sound m_Sound_new2(){
			bb_std_lang.pushErr();
			bb_std_lang.errInfo="D:/Programming/monkey/modules/mojo/audio.monkey<29>";
			bb_std_lang.popErr();
			return this;
		}
		public final c_Sound m_Sound_new(gxtkSample sample){
			bb_std_lang.pushErr();
			bb_std_lang.errInfo="D:/Programming/monkey/modules/mojo/audio.monkey<32>";
			this.m_sample=sample;
			bb_std_lang.popErr();
			return this;
		}
	}
