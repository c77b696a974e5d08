// Stand-in for COINS: symbol table and error messages.
package coins;

public class IoRoot {
  public interface Message { void put(String message); }
  public SymRoot symRoot = new SymRoot();
  public Message msgError = System.err::println;
}
