/*
 * Declares an empty class that has only the implicit public no-argument constructor.
 */
package cn.talrolor.make.printing;

public class PrinterE {
}
