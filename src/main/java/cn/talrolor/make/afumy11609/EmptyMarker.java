/*
 * Defines an empty public class that carries only its type identity.
 */
package cn.talrolor.make.afumy11609;

public class EmptyMarker {}
