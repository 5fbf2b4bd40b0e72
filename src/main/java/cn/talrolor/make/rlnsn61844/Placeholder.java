/*
 * Empty class with no members beyond those inherited from Object.
 */
package cn.talrolor.make.rlnsn61844;

public class Placeholder {
}
