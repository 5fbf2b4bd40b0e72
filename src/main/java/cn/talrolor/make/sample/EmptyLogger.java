/*
 * Declares a class with no members beyond Java's implicit public no-argument constructor.
 */
package cn.talrolor.make.sample;

public class EmptyLogger {
}
