package integerarrays;

public class IntegerListsIO
 // Static methods for output/input of integer arrays representing lists and sets
{
  public static void outputIntList (java.io.PrintStream outputFile, int[] inputList)
  {  // Outputting a space-separated list of integers, without line breaks
    // An empty list prints nothing at all.
    if (inputList.length > 0)
    {  outputFile.print(inputList[0]);
       for (int x=1; x < inputList.length; ++x)
         outputFile.print(" " + inputList[x]);
    }
  }

  public static void outputIntList (int[] inputList)
  {  
    IntegerListsIO.outputIntList(System.out, inputList);
  }


  public static void outputInputableIntLists (int[][] listsArray)
  { // Printing the specified array of lists, one per line, each preceded by
    // its index "x+1" and terminated by 0. The resulting string is suitable
    // to be input by the "input" functions.
    IntegerListsIO.outputInputableIntLists(System.out, listsArray);
  }


  public static void outputInputableIntLists
  (java.io.PrintStream outputFile, int[][] inputListsArray)
  {
    for (int i=0; i<inputListsArray.length; i++)
    {  outputFile.print(i+1);   // printing the subject index "i+1"
       for (int member : inputListsArray[i])
       {    outputFile.print(" " + member);
       }      // End of subject's reported output
       // The trailing 0 is the terminator that inputIntList stops at, so no member may itself be
       // 0.
       outputFile.println(" 0");
    }            // End of list of subjects
  }


  public static void outputTexableIntLists
  ( java.io.PrintStream outputStream, int[][] inputListsArray)
  {
    for (int i=0; i<inputListsArray.length; i++)
    {  outputStream.print(i+1);   // printing the subject index "i+1"
       for (int member : inputListsArray[i])
          outputStream.print(" & "+member);
       // Fields are separated by & and each row ends with \cr, for a TeX table.
       outputStream.println(" \\cr");  // End of subject's reported output
    }
  }



  public static int[] inputIntList (java.util.Scanner input, int[] outputArray)
  {
    // "outputArray" is used as the input buffer
    int inputValue, length=0;

    // Reading stops at the first 0, which is not stored; every value before it must fit in
    // outputArray.
    while((inputValue = input.nextInt()) != 0) {
      outputArray[length] = inputValue;
      ++length;
    }

    int[] retval = new int[length];
    System.arraycopy(outputArray, 0, retval, 0, length);
    return retval;
  }


  /**
   * Same as the buffer version, but it allocates its own buffer of bufferCapacity.
   */
  public static int[] inputIntList (java.util.Scanner input, int bufferCapacity)
  {
    int[] auxiliarArray = new int[bufferCapacity];
    int inputValue, length=0;

    while((inputValue = input.nextInt()) != 0) {
      auxiliarArray[length] = inputValue;
      ++length;
    }

    int[] retval = new int[length];
    System.arraycopy(auxiliarArray, 0, retval, 0, length);
    return retval;
  }


  public static int[][] inputIntListsArray (java.util.Scanner input, int maxindex)
  {
    int[][] ret = new int[maxindex][];
    int[] auxArray = new int[maxindex];
    int index_found;

    for (int x=0; x < maxindex; ++x)
    {
      // The leading number is the 1-based row index, so rows may come in any order; rows never
      // read stay null.
      if((index_found = input.nextInt()) != 0) {
        ret[index_found-1] = inputIntList(input, auxArray);
      }
      else {
        // An index of 0 ends the whole array early.
        return ret;
      }
    }

    return ret;
  }

}
