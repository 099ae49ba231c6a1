/*
 * Declares the package-private class bb_list with an empty body.
 */
package com.renvano.lightcyclesdueltwo;

class bb_list {
}
