package com.renvano.lightcyclesdueltwo;

/**
 * A display mode, the element type of c_Stack.
 */
class c_DisplayMode extends Object {
}
