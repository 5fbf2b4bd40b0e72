/*
 * A single static method prints one fixed line to standard output and ignores its args array.
 */
package cn.talrolor.make.demo9;

public class ModuleHotel {

    public static void printHotel01(String[] args) {
        System.out.println("Wemoft10047");
    }

}
