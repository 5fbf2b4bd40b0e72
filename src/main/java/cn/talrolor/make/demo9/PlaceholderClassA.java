/*
 * Declares an empty public class with no members beyond its default constructor.
 */
package cn.talrolor.make.demo9;

public class PlaceholderClassA {}
