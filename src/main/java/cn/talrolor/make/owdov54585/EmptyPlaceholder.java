/*
 * A class with no fields or methods, so only the implicit no-argument constructor exists.
 */
package cn.talrolor.make.owdov54585;

public class EmptyPlaceholder {

}
