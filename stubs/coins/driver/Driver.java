// Stand-in for COINS: prints the HIR where COINS would generate code.
package coins.driver;

import coins.HirRoot;
import coins.IoRoot;
import coins.ir.hir.Program;
import java.io.File;
import java.io.InputStream;

public abstract class Driver {
  protected abstract void makeHirFromSource(File sourceFile, HirRoot hirRoot, Suffix sourceSuffix,
      InputStream inStream, IoRoot ioRoot) throws Exception;

  /** Compiles each source; prints its HIR if finished. */
  public void go(String[] args) {
    for (String arg : args) {
      HirRoot hirRoot = new HirRoot();
      IoRoot ioRoot = new IoRoot();
      try {
        makeHirFromSource(new File(arg), hirRoot, new Suffix(), null, ioRoot);
        if (hirRoot.programRoot instanceof Program p && p.finished) System.out.println(p);
      } catch (Exception e) {
        ioRoot.msgError.put(e.toString());
      }
    }
  }
}
