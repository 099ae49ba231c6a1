/*
 * Declares c_BBGameEvent as a package-private class with no fields or methods.
 */
package com.renvano.lightcyclesdueltwo;

class c_BBGameEvent {
}
