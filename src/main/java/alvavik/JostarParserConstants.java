package alvavik;

/**
 * JostarParserConstants contains defined constants of tokens and lexical states for JostarParser.
 */

public interface JostarParserConstants {

  /** End of File. */
  int EOF = 0;
  /** RegularExpression Id. */
  int SPACE = 1;
  /** RegularExpression Id. */
  int DIJKSTRA = 8;
  /** RegularExpression Id. */
  int COROUTINDETACH = 9;
  /** RegularExpression Id. */
  int COROUTINCALL = 10;
  /** RegularExpression Id. */
  int COROUTINRESUME = 11;
  /** RegularExpression Id. */
  int HOARE = 12;
  /** RegularExpression Id. */
  int HOARECASE = 13;
  /** RegularExpression Id. */
  int REFERENCE = 14;
  /** RegularExpression Id. */
  int NEW = 15;
  /** RegularExpression Id. */
  int THIS = 16;
  /** RegularExpression Id. */
  int SELECT = 17;
  /** RegularExpression Id. */
  int LBRACE = 18;
  /** RegularExpression Id. */
  int RBRACE = 19;
  /** RegularExpression Id. */
  int ARROW = 20;
  /** RegularExpression Id. */
  int WHILE = 21;
  /** RegularExpression Id. */
  int GOTO = 22;
  /** RegularExpression Id. */
  int RETURN = 23;
  /** RegularExpression Id. */
  int FOR = 24;
  /** RegularExpression Id. */
  int MAIN = 25;
  /** RegularExpression Id. */
  int UNDEFINEDID = 26;
  /** RegularExpression Id. */
  int PROCEDUREID = 27;
  /** RegularExpression Id. */
  int SELECTTHIS = 28;
  /** RegularExpression Id. */
  int SELECTID = 29;
  /** RegularExpression Id. */
  int ARRAYID = 30;
  /** RegularExpression Id. */
  int DEFINEDID = 31;
  /** RegularExpression Id. */
  int NUM = 32;
  /** RegularExpression Id. */
  int REALNUM = 33;
  /** RegularExpression Id. */
  int LETTER = 34;
  /** RegularExpression Id. */
  int DIGIT = 35;
  /** RegularExpression Id. */
  int IDENTIFIER = 36;
  /** RegularExpression Id. */
  int STRING = 38;
  /** RegularExpression Id. */
  int ID = 50;
  /** RegularExpression Id. */
  int IF = 51;
  /** RegularExpression Id. */
  int ELSE = 52;

  /** Lexical state. */
  int DEFAULT = 0;
  /** Lexical state. */
  int WithinComment = 1;
  /** Lexical state. */
  int AfterComment = 2;
  /** Lexical state. */
  int STR = 3;

  /** Literal token values. */
  String[] tokenImage = {
    "<EOF>", "<SPACE>", "\"/*\"", "\"*/\"", "<token of kind 4>", "\"//\"", "\"\\n\"", "<token of kind 7>", 
    "\"#dijk\"", "\"#detach\"", 
    "\"#call\"", "\"#resume\"", "<HOARE>", "\"*:\"", "\"ref\"", "\"new\"", "\"this\"", "\"*.\"", 
    "\"{\"", "\"}\"", "\"->\"", "<WHILE>", "\"goto\"", "\"return:\"", "<FOR>", "\"main:\"", "<UNDEFINEDID>", 
    "<PROCEDUREID>", "\"this.\"", "<SELECTID>", "<ARRAYID>", "<DEFINEDID>", "<NUM>", "<REALNUM>", "<LETTER>",
    "<DIGIT>", "<IDENTIFIER>", "\"\\\"\"", "<STRING>", "\"\\\\\\\"\"", "\"\\\\n\"",
    "<token of kind 41>", "\";\"", "\"(\"", "\")\"", "\"[\"", "\"]\"", "\",\"", "\"?\"", "\"=\"", 
    "\"deadbeef\"", "\"if\"", "\"else\"", "\"typo\"", "\"==\"", "\"!=\"", "\">\"", "\">=\"", 
    "\"<\"", "\"<=\"", "\"+\"", "\"-\"", "\"*\"", "\"/\"", 
  };
}
