/*
 * Declares a class with no fields or methods, so it carries only what Object supplies.
 */
package cn.talrolor.make.demo2;

public class EmptyHolder
{
}
