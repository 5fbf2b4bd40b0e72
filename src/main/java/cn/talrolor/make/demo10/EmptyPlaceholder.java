/*
 * Class with no members beyond Java's implicit public no-argument constructor.
 */
package cn.talrolor.make.demo10;

public class EmptyPlaceholder {
}
