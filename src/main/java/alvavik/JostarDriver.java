package alvavik;

import coins.HirRoot;
import coins.IoRoot;
import coins.PassException;
import coins.driver.Driver;
import coins.driver.Suffix;
import coins.ir.hir.Program;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;

/**
 * JostarDriver is a sample command driver for Jostar compiler.  It overrides makeHirFromSource
 * so that the source is parsed by JostarParser.
 */

public class JostarDriver extends Driver { 

  /** <code> main </code> method; the starting point of Jostar compiler.
  @param args --- array of the arguments of command.  
  */

  public static void main(String[] args) {
    new JostarDriver().go(args);
  }

  /** Method to make HIR from the source.
  @param sourceFile --- java.io.File to read the source from.
  @param hirRoot --- the HIR root.
  @param sourceSuffix --- the suffix which indicates the language.
  @param inStream --- java.io.InputStream of the source (not used; the source is read from sourceFile).
  @param ioRoot --- the IO root containing message windows to put error message and dumped information.
  @throws java.io.IOException
  @throws PassException
  */

  @Override protected void makeHirFromSource(File sourceFile, HirRoot hirRoot, Suffix sourceSuffix,
      InputStream inStream, IoRoot ioRoot) throws IOException, PassException {
    // The source is reread from sourceFile rather than inStream; opening it is outside the try, so
    // a missing file propagates as IOException.
    FileReader reader = new FileReader(sourceFile);
    JostarParser jostarParser = new JostarParser(ioRoot.symRoot, hirRoot, 
        ioRoot, reader);
    try {
      jostarParser.program();
      // The parse must leave programRoot holding a Program; otherwise the cast throws and is
      // reported below.
      ((Program) hirRoot.programRoot).finishHir();
    } catch (Exception e) {
      // Parse and HIR errors become an error message instead of propagating.
      ioRoot.msgError.put("in Jostar parser: " + e);
    } finally {
      reader.close();
    }
  }
  
}
