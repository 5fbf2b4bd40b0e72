/*
 * Two static methods print the same fixed line to standard output, ignoring args.
 */
package cn.talrolor.make.demo2;

public class StubLoggerThree {

    public static void logName01(String[] args) {
        System.out.println("Frtfyi49640");
    
    }

    public static void logName02(String[] args) {
        System.out.println("Frtfyi49640");
    
    }

}
