package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Same shape as the other activities here: ten static methods that print "Hello" and ignore args,
 * plus an onCreate that shows one layout.
 */
public class GreetingActivity extends Activity{
public static void printHelloOne(String[] args){
System.out.println("Hello");
}
public static void printHelloTwo(String[] args){
System.out.println("Hello");
}
public static void printHelloThree(String[] args){
System.out.println("Hello");
}
public static void printHelloFour(String[] args){
System.out.println("Hello");
}
public static void printHelloFive(String[] args){
System.out.println("Hello");
}
public static void printHelloSix(String[] args){
System.out.println("Hello");
}
public static void printHelloSeven(String[] args){
System.out.println("Hello");
}
public static void printHelloEight(String[] args){
System.out.println("Hello");
}
public static void printHelloNine(String[] args){
System.out.println("Hello");
}
public static void printHelloTen(String[] args){
System.out.println("Hello");
}
@Override
protected void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The layout ID comes from the generated R class, so renaming the resource breaks this reference
// at compile time.
setContentView(R.layout.app_lhmwp57270);
}
}
