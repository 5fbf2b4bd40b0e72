/*
 * Declares one static method that prints a fixed literal line to standard output.
 */
package cn.talrolor.make.sample4;

public class TraceUtils {
    public static void traceLine01(String[] args) {
        System.out.println("Hnxuvc13834");
    }
}
