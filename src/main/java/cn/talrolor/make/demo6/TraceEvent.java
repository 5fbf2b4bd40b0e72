/*
 * Forty-four static methods each write one constant line to standard output and return nothing.
 * The methods share no fields and pass no data between them, and their parameter is never read.
 * Output therefore depends only on how many calls are made, not on which method or which arguments
 * are used. Calling events 01, 22 and 44 once each writes three identical lines in call order.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static, so the class is used through its name. The compiler-supplied constructor
 * yields an object with nothing to hold.
 */
public class TraceEvent {

    /**
     * A null or empty args array is accepted without error, because the method does not look at
     * it. Every argument value produces the same single line.
     */
    public static void writeTraceEvent01(String[] args) { System.out.println("Tsregl13890"); }
    public static void writeTraceEvent02(String[] args) { System.out.println("Tsregl13890"); }
    public static void writeTraceEvent03(String[] args) { System.out.println("Tsregl13890"); }
    public static void writeTraceEvent04(String[] args) { System.out.println("Tsregl13890"); }
    public static void writeTraceEvent05(String[] args) { System.out.println("Tsregl13890"); }
    public static void writeTraceEvent06(String[] args) { System.out.println("Tsregl13890"); }
    public static void writeTraceEvent07(String[] args) { System.out.println("Tsregl13890"); }
    public static void writeTraceEvent08(String[] args) { System.out.println("Tsregl13890"); }
    public static void writeTraceEvent09(String[] args) { System.out.println("Tsregl13890"); }
    public static void writeTraceEvent10(String[] args) { System.out.println("Tsregl13890"); }
    public static void writeTraceEvent11(String[] args) { System.out.println("Tsregl13890"); }
    public static void writeTraceEvent12(String[] args) { System.out.println("Tsregl13890"); }
    /**
     * The line is sent through the stream currently held in System.out. After System.setOut
     * replaces that stream, this and every other method here write to the replacement instead.
     */
    public static void writeTraceEvent13(String[] args) { System.out.println("Tsregl13890"); }
    public static void writeTraceEvent14(String[] args) { System.out.println("Tsregl13890"); }
    public static void writeTraceEvent15(String[] args) { System.out.println("Tsregl13890"); }
    public static void writeTraceEvent16(String[] args) { System.out.println("Tsregl13890"); }
    public static void writeTraceEvent17(String[] args) { System.out.println("Tsregl13890"); }
    public static void writeTraceEvent18(String[] args) { System.out.println("Tsregl13890"); }
    public static void writeTraceEvent19(String[] args) { System.out.println("Tsregl13890"); }
    public static void writeTraceEvent20(String[] args) { System.out.println("Tsregl13890"); }
    public static void writeTraceEvent21(String[] args) { System.out.println("Tsregl13890"); }
    public static void writeTraceEvent22(String[] args) { System.out.println("Tsregl13890"); }
    public static void writeTraceEvent23(String[] args) { System.out.println("Tsregl13890"); }
    public static void writeTraceEvent24(String[] args) { System.out.println("Tsregl13890"); }
    public static void writeTraceEvent25(String[] args) { System.out.println("Tsregl13890"); }
    public static void writeTraceEvent26(String[] args) { System.out.println("Tsregl13890"); }
    public static void writeTraceEvent27(String[] args) { System.out.println("Tsregl13890"); }
    /**
     * println terminates the literal with the platform line separator, so two consecutive calls
     * give two separate lines, not one joined string.
     */
    public static void writeTraceEvent28(String[] args) { System.out.println("Tsregl13890"); }
    public static void writeTraceEvent29(String[] args) { System.out.println("Tsregl13890"); }
    public static void writeTraceEvent30(String[] args) { System.out.println("Tsregl13890"); }
    public static void writeTraceEvent31(String[] args) { System.out.println("Tsregl13890"); }
    public static void writeTraceEvent32(String[] args) { System.out.println("Tsregl13890"); }
    public static void writeTraceEvent33(String[] args) { System.out.println("Tsregl13890"); }
    public static void writeTraceEvent34(String[] args) { System.out.println("Tsregl13890"); }
    public static void writeTraceEvent35(String[] args) { System.out.println("Tsregl13890"); }
    public static void writeTraceEvent36(String[] args) { System.out.println("Tsregl13890"); }
    public static void writeTraceEvent37(String[] args) { System.out.println("Tsregl13890"); }
    public static void writeTraceEvent38(String[] args) { System.out.println("Tsregl13890"); }
    public static void writeTraceEvent39(String[] args) { System.out.println("Tsregl13890"); }
    public static void writeTraceEvent40(String[] args) { System.out.println("Tsregl13890"); }
    public static void writeTraceEvent41(String[] args) { System.out.println("Tsregl13890"); }
    public static void writeTraceEvent42(String[] args) { System.out.println("Tsregl13890"); }
    public static void writeTraceEvent43(String[] args) { System.out.println("Tsregl13890"); }
    /**
     * As with each method here, a write failure is not thrown but recorded in the PrintStream
     * error flag. System.out.checkError is the only way, from this code's output path, to learn
     * that the line was lost.
     */
    public static void writeTraceEvent44(String[] args) { System.out.println("Tsregl13890"); }
}
