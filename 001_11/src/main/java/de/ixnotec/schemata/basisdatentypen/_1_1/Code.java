/*
 * An empty public class that declares no fields or methods.
 */
package de.ixnotec.schemata.basisdatentypen._1_1;

public class Code {
}
