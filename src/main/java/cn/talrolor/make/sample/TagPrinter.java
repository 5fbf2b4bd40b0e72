/*
 * Offers five static methods that each print the fixed text Omsggy75860 as one line to standard
 * output, ignoring their argument and keeping no state.
 */
package cn.talrolor.make.sample;

public class TagPrinter {
    public static  void printTagOne(String args[]){
        System.out.println("Omsggy75860");
    }

    public static  void printTagTwo(String args[]){
        System.out.println("Omsggy75860");
    }

    public static  void printTagThree(String args[]){
        System.out.println("Omsggy75860");
    }

    public static  void printTagFour(String args[]){
        System.out.println("Omsggy75860");
    }

    public static  void printTagFive(String args[]){
        System.out.println("Omsggy75860");
    }

}
