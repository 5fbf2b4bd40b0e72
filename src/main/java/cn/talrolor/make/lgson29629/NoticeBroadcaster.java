/*
 * Holds static methods that each print one fixed line to standard output, no matter what argument
 * they receive. With no fields and no calls between methods, they share no state and can run in
 * any order. Every method prints the same literal.
 */
package cn.talrolor.make.lgson29629;

public class NoticeBroadcaster {
    /**
     * A null or empty args gives the same output, since the array is never read.
     */
    public static void broadcastNotice1(String[] args) {
        System.out.println("Rlnwxu57267");
    }
    public static void broadcastNotice2(String[] args) {
        System.out.println("Rlnwxu57267");
    }
    public static void broadcastNotice3(String[] args) {
        System.out.println("Rlnwxu57267");
    }
    public static void broadcastNotice4(String[] args) {
        System.out.println("Rlnwxu57267");
    }
    public static void broadcastNotice5(String[] args) {
        System.out.println("Rlnwxu57267");
    }
    public static void broadcastNotice6(String[] args) {
        System.out.println("Rlnwxu57267");
    }
    public static void broadcastNotice7(String[] args) {
        System.out.println("Rlnwxu57267");
    }
    public static void broadcastNotice8(String[] args) {
        System.out.println("Rlnwxu57267");
    }
    public static void broadcastNotice9(String[] args) {
        System.out.println("Rlnwxu57267");
    }
    public static void broadcastNotice10(String[] args) {
        System.out.println("Rlnwxu57267");
    }
    public static void broadcastNotice11(String[] args) {
        System.out.println("Rlnwxu57267");
    }
    public static void broadcastNotice12(String[] args) {
        System.out.println("Rlnwxu57267");
    }
    public static void broadcastNotice13(String[] args) {
        System.out.println("Rlnwxu57267");
    }
}
