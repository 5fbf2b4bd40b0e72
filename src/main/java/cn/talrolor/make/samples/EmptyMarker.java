/*
 * Declares an empty class whose public no-argument constructor does nothing.
 */
package cn.talrolor.make.samples;

public class EmptyMarker {
	public EmptyMarker() {
	}
}
