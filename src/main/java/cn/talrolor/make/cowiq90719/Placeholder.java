/*
 * Declares an empty class with no members beyond the implicit constructor.
 */
package cn.talrolor.make.cowiq90719;

public class Placeholder {}
