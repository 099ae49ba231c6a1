/*
 * Declares an abstract class with no members, which cannot be instantiated.
 */
package com.renvano.lightcyclesdueltwo;

	abstract class c_eDrawMode
	{
	}
