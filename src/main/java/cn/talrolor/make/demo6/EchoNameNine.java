/*
 * Two static methods that each print "Qsactu59181" to System.out, ignoring their argument.
 */
package cn.talrolor.make.demo6;

public class EchoNameNine
{
    public static void printName1(String[] args)
    {
        System.out.println("Qsactu59181");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Qsactu59181");
    }
}
