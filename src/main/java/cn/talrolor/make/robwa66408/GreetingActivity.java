/*
 * Defines an Android activity that shows the activity_greeting layout when it is created, plus
 * many static methods that each print the word Hello to standard output. The static methods need
 * no activity instance and share nothing with it or with each other. They can be called from
 * anywhere, in any order, whether or not the activity exists. Only onCreate touches the activity,
 * and the framework runs it as part of the lifecycle.
 */
package cn.talrolor.make.robwa66408;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly; onCreate is its only override, so every other lifecycle
 * step keeps the base class behaviour.
 */
public class GreetingActivity extends Activity {
    /**
     * Each greetX method prints Hello whatever name is used, and args, including null, does not
     * change the line.
     */
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void greetPartner(String[] args) { System.out.println("Hello"); }
    public static void greetGuest(String[] args) { System.out.println("Hello"); }
    public static void greetMember(String[] args) { System.out.println("Hello"); }
    public static void greetNewcomer(String[] args) { System.out.println("Hello"); }
    public static void greetTeacher(String[] args) { System.out.println("Hello"); }
    public static void greetFamily(String[] args) { System.out.println("Hello"); }
    public static void greetVisitor(String[] args) { System.out.println("Hello"); }
    public static void greetStudent(String[] args) { System.out.println("Hello"); }
    public static void greetCustomer(String[] args) { System.out.println("Hello"); }
    public static void greetReader(String[] args) { System.out.println("Hello"); }
    public static void greetPlayer(String[] args) { System.out.println("Hello"); }
    public static void greetHost(String[] args) { System.out.println("Hello"); }
    public static void greetDriver(String[] args) { System.out.println("Hello"); }
    public static void greetTraveler(String[] args) { System.out.println("Hello"); }
    public static void greetNeighbour(String[] args) { System.out.println("Hello"); }
    public static void greetClient(String[] args) { System.out.println("Hello"); }
    public static void greetBuddy(String[] args) { System.out.println("Hello"); }
    public static void greetMentor(String[] args) { System.out.println("Hello"); }
    public static void greetCheers(String[] args) { System.out.println("Hello"); }
    public static void greetAuthor(String[] args) { System.out.println("Hello"); }
    public static void greetColleague(String[] args) { System.out.println("Hello"); }
    public static void greetCrew(String[] args) { System.out.println("Hello"); }
    public static void greetPilot(String[] args) { System.out.println("Hello"); }
    public static void greetEditor(String[] args) { System.out.println("Hello"); }
    public static void greetSpeaker(String[] args) { System.out.println("Hello"); }
    public static void greetViewer(String[] args) { System.out.println("Hello"); }
    public static void greetReturner(String[] args) { System.out.println("Hello"); }
    public static void greetLearner(String[] args) { System.out.println("Hello"); }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a fresh
     * start and holds saved state on recreation, and it is passed straight to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is required: Android raises SuperNotCalledException when an onCreate
        // override does not make it.
        super.onCreate(savedInstanceState);
        // Inflates the activity_greeting layout resource and makes it the activity's whole
        // content; the resource id comes from the generated R class imported from another package.
        setContentView(R.layout.activity_greeting);
    }

    /**
     * The numbered printHello methods repeat the greetX behaviour: one Hello line per call, and
     * the number in the name is not printed.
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
}
