/*
 * Declares an empty class with no members beyond its default constructor.
 */
package cn.talrolor.make.demo7;

public class PrinterC {
}
