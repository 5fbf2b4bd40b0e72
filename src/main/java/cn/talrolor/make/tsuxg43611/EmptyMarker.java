/*
 * Declares a class with no members; only its implicit public no-argument constructor exists.
 */
package cn.talrolor.make.tsuxg43611;

public class EmptyMarker {}
