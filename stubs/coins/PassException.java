// Stand-in for COINS: a failed pass.
package coins;

public class PassException extends Exception {}
