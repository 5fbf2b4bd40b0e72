/*
 * Defines an Android activity that shows the activity_salutation layout when created, alongside a
 * large set of static methods that each print the word Hello to standard output. The static
 * methods are independent of the activity and of each other. No fields exist, no argument is read
 * and no method calls another, so they may be called in any order without an instance. Only
 * onCreate takes part in the lifecycle, and the framework, not application code, calls it.
 */
package cn.talrolor.make.robwa66408;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends Activity directly and overrides only onCreate; every other lifecycle step uses the base
 * behaviour.
 */
public class SalutationActivity extends Activity {
    /**
     * The sayX methods all print the English word Hello. The greeting in the method name is never
     * printed, and args does not change the output, even when it is null.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHowdy(String[] args) { System.out.println("Hello"); }
    public static void sayHiya(String[] args) { System.out.println("Hello"); }
    public static void sayHeyThere(String[] args) { System.out.println("Hello"); }
    public static void sayGreetings(String[] args) { System.out.println("Hello"); }
    
    /**
     * This group's output matches sayHello exactly; the method name selects nothing.
     */
    public static void sayHallo(String[] args) { System.out.println("Hello"); }
    public static void sayCiao(String[] args) { System.out.println("Hello"); }
    public static void sayZdravstvuyte(String[] args) { System.out.println("Hello"); }
    public static void sayMerhaba(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFriend(String[] args) { System.out.println("Hello"); }
    public static void sayAyubowan(String[] args) { System.out.println("Hello"); }
    public static void sayOla(String[] args) { System.out.println("Hello"); }
    public static void sayNamaskar(String[] args) { System.out.println("Hello"); }
    public static void sayAssalamu(String[] args) { System.out.println("Hello"); }
    
    /**
     * The welcome-style names likewise print Hello, not a welcome message.
     */
    public static void sayHey(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome(String[] args) { System.out.println("Hello"); }
    public static void sayWillkommen(String[] args) { System.out.println("Hello"); }
    public static void sayBienvenue(String[] args) { System.out.println("Hello"); }
    public static void sayNiceToSeeYou(String[] args) { System.out.println("Hello"); }
    
    /**
     * No user name or other personal detail is inserted; the line is the fixed literal.
     */
    public static void sayPleasedToMeetYou(String[] args) { System.out.println("Hello"); }
    public static void sayGlad(String[] args) { System.out.println("Hello"); }
    public static void sayRespects(String[] args) { System.out.println("Hello"); }
    public static void sayGreetingsAgain(String[] args) { System.out.println("Hello"); }
    
    /**
     * Time-of-day names such as sayGoodMorning and sayGoodNight do not read the clock, so the
     * output is identical at any hour.
     */
    public static void sayLongTime(String[] args) { System.out.println("Hello"); }
    public static void sayGoodMorning(String[] args) { System.out.println("Hello"); }
    public static void sayGoodNight(String[] args) { System.out.println("Hello"); }
    public static void sayGoodDay(String[] args) { System.out.println("Hello"); }
    
    public static void sayBonjour(String[] args) { System.out.println("Hello"); }
    public static void sayBonVoyage(String[] args) { System.out.println("Hello"); }
    
    /**
     * sayFarewell also prints Hello, so the output cannot tell a leave-taking call from a
     * greeting.
     */
    public static void sayCheers(String[] args) { System.out.println("Hello"); }
    public static void sayFarewell(String[] args) { System.out.println("Hello"); }
    
    public static void sayKonnichiwa(String[] args) { System.out.println("Hello"); }
    public static void sayKaixo(String[] args) { System.out.println("Hello"); }
    public static void sayYoHo(String[] args) { System.out.println("Hello"); }
    public static void sayYassou(String[] args) { System.out.println("Hello"); }
    
    /**
     * Each of these is a single-statement method that returns nothing and throws nothing of its
     * own.
     */
    public static void sayHola(String[] args) { System.out.println("Hello"); }
    public static void sayHejsa(String[] args) { System.out.println("Hello"); }
    public static void sayShalom(String[] args) { System.out.println("Hello"); }
    public static void sayAloha(String[] args) { System.out.println("Hello"); }
    
    /**
     * These two say methods end the group before onCreate and print the same single line.
     */
    public static void sayAhlan(String[] args) { System.out.println("Hello"); }
    public static void sayNamaste(String[] args) { System.out.println("Hello"); }

    /**
     * The framework invokes this on creation; savedInstanceState is null on a first launch and is
     * passed unchanged to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires an onCreate override to call the base method and
        // throws SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        // Inflates activity_salutation from the generated R class and sets it as the content; no
        // view lookups follow, so nothing here depends on ids inside that layout.
        setContentView(R.layout.activity_salutation);
    }

    /**
     * The numbered printHello methods behave like the say methods: each call writes Hello and a
     * line separator, and the number in the name is not printed.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls can be made in any order or repeated, since there is no counter or state; printHello10
     * prints the same line before or after printHello43.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args) {
        // The last of the numbered methods; like the others it returns nothing and leaves args
        // untouched.
        System.out.println("Hello");
    }
}
