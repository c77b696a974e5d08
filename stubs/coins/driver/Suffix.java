// Stand-in for COINS: a source's language.
package coins.driver;

public class Suffix {}
