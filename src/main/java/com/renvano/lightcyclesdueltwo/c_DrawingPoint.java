package com.renvano.lightcyclesdueltwo;

/**
 * A point of the bitmap font; its x is the space added between glyphs.
 */
class c_DrawingPoint extends Object {
    float m_x = 0.0f;
}
