/*
 * Declares a public class with no members, so it has only the implicit no-argument constructor.
 */
package cn.talrolor.make.greeting;

public class PrintBatchSix {
}
