/*
 * One static method that prints a fixed literal line to standard output, ignoring its argument.
 */
package cn.talrolor.make.demo3;

public class LogHelperTheta {
    public static void printLabel01(String[] args){System.out.println("Dsbbsm65564");}
}
