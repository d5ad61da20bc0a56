package com.bravavik.android.barcode;

import java.util.Formatter;

/**
 * Holds one column per data column plus two outer columns, at index 0 and at dataColumnCount + 1;
 * data columns sit at 1..dataColumnCount.
 */
public final class DetectionResult {

  private static final int ADJUST_ROW_SKIP = 2;

  private final ScanSource source;
  private final CodewordColumn[] columns;
  private final int dataColumnCount;
  private Settings settings;

  public DetectionResult(ScanSource scanSource, Settings settings) {
    this.source = scanSource;
    this.dataColumnCount = scanSource.getDataColumnCount();
    this.settings = settings;
    // Two extra slots for the outer columns, e.g. 3 data columns give 5 slots, with data at
    // indexes 1 to 3.
    this.columns = new CodewordColumn[this.dataColumnCount + 2];
  }

  /**
   * Reads columns[column - 1] without a null check, so that column must be set. Candidates are
   * tried in slot order: above and below in the same column, then left and right on the same row,
   * then rows one away, then rows two away.
   */
  private void adjustNeighbors(int column, int row, Codeword[] pattern) {
    Codeword codeword = pattern[row];
    Codeword[] leftCodewords = this.columns[column-1].getCodewords();
    // With no column to the right, the left codewords fill both sides.
    Codeword[] rightCodewords = this.columns[column+1] != null
        ? this.columns[column+1].getCodewords()
        : leftCodewords;

    // Slots for rows that do not exist stay null, and tryResolve skips them.
    Codeword[] neighborCodewords = new Codeword[14];

    neighborCodewords[2] = leftCodewords[row];
    neighborCodewords[3] = rightCodewords[row];
    if (row > 0) {
      neighborCodewords[0] = pattern[row - 1];
      neighborCodewords[4] = leftCodewords[row - 1];
      neighborCodewords[5] = rightCodewords[row - 1];
    }

     if(row > 1){
      neighborCodewords[8] =pattern[row - 2];
      neighborCodewords[10] = leftCodewords[row - 2];
      neighborCodewords[11] = rightCodewords[row - 2];
     }

    if (row < pattern.length - 1) {
      neighborCodewords[1] = pattern[row + 1];
      neighborCodewords[6] = leftCodewords[row + 1];
      neighborCodewords[7] = rightCodewords[row + 1];
    }
    // Only reads pattern[row + 2] when that row exists.
    if (row < pattern.length - ADJUST_ROW_SKIP) {
      neighborCodewords[9] = pattern[row + 2];
      neighborCodewords[12] = leftCodewords[row + 2];
      neighborCodewords[13] = rightCodewords[row + 2];
    }

    // The first resolved candidate in the same bucket wins, so nearer rows take precedence over
    // farther ones.
    for (Codeword otherCodeword : neighborCodewords) {
      if (tryResolve(codeword, otherCodeword)) {
        return;
      }
    }
  }

  private int countUnresolved() {
    // This mutates the columns before counting, so the count reflects the cleared state.
    removeMatchedCodewords();
    return countLeftUnresolved() + countRightUnresolved();
  }

  // Where the first and last columns agree on a row's value, pass it to the data columns
  // and drop the codewords that still do not resolve
  private void removeMatchedCodewords() {
    // Needs both outer columns; with either missing, nothing is passed on.
    if (this.columns[0] == null || this.columns[1+this.dataColumnCount] == null) {
      return;
    }

    Codeword[] firstPattern = this.columns[0].getCodewords();
    Codeword[] lastPattern = this.columns[1+this.dataColumnCount].getCodewords();

    for (int i = 0; i < firstPattern.length; i++) {
      // Rows are matched by index, so the last column must have at least as many rows as the
      // first.
      if (firstPattern[i] != null && lastPattern[i] != null &&
            firstPattern[i].getValue() == lastPattern[i].getValue()) {
        for (int j = 1; j <= this.dataColumnCount; j++) {
          Codeword codeword = this.columns[j].getCodewords()[i];
          if (codeword != null) {
            codeword.setValue(firstPattern[i].getValue());
            // The value is applied first; a codeword still unresolved after taking it is removed
            // from its column.
            if (!codeword.isResolved()) {
              this.columns[j].getCodewords()[i] = null;
            }
          }
        }
      }
    }
  }


  private int countLeftUnresolved() {
    if (this.columns[0] == null) {
      return 0;
    }
    Codeword[] columnCodewords = this.columns[0].getCodewords();

    int unresolvedCount = 0;
    for (int rowIndex = 0; rowIndex < columnCodewords.length; rowIndex++) {
      if (columnCodewords[rowIndex] == null) {
        continue;
      }
      int codewordValue = columnCodewords[rowIndex].getValue();

      // n counts unresolved codewords that reject the row value since the last one that accepted
      // it; the scan stops once it reaches 2.
      int n = 0;
      for (int i = 1;
           i < this.dataColumnCount + 1 && n < 2;
           i++) {
        Codeword codeword = this.columns[i].getCodewords()[rowIndex];
        if (codeword != null) {
          n = countRun(codewordValue, n, codeword);

          if (!codeword.isResolved()) {
            unresolvedCount++;
          }
        }
      }
    }
    return unresolvedCount;
  }

  private int countRightUnresolved() {
    if (this.columns[this.dataColumnCount+1] == null) {
      return 0;
    }
    Codeword[] columnCodewords = this.columns[this.dataColumnCount+1].getCodewords();

    int unresolvedCount = 0;
    for (int r = 0; r < columnCodewords.length; r++) {
      if (columnCodewords[r] == null) {
        continue;
      }
      int codewordValue = columnCodewords[r].getValue();
      int n = 0;
      // Starts at the outer column itself and walks inward down to column 1.
      for (int i = this.dataColumnCount + 1; i > 0 && n < 2; i--) {
        Codeword codeword = this.columns[i].getCodewords()[r];

        if (codeword != null) {
          n = countRun(codewordValue, n, codeword);
          if (!codeword.isResolved()) {
            unresolvedCount++;
          }

        }
      }
    }
    return unresolvedCount;
  }

  /**
   * Resolves codewords of the data columns from their neighbours; returns the unresolved count
   */
  private  int adjustRows(){
    // remove duplicate/conflicting codewords
    int unresolveCount = countUnresolved();
    if (unresolveCount == 0) {
      return 0;
    }
    for(int columnNumber = 1; columnNumber < this.dataColumnCount + 1; columnNumber++) {
      Codeword[] pattern = this.columns[columnNumber].getCodewords();

      for (int codewordsRow = 0; codewordsRow < pattern.length; codewordsRow++) {
      if (pattern[codewordsRow] != null && !pattern[codewordsRow].isResolved()) {
                 adjustNeighbors(columnNumber, codewordsRow, pattern);
      }
    }
    }


    return unresolveCount;
  }


  // Counts codewords in a row that reject the value; a codeword that accepts it takes it and resets the count
  private static int countRun(int croot, int n, Codeword codeword) {
    if (codeword == null) {
      return n;
    }
    if (!codeword.isResolved()) {
      if (codeword.isCompatible(croot)) {
        codeword.setValue(croot);
        return 0;
      } else {
        return n + 1;
      }
    }
    return n;
  }

  private void pruneColumn(CodewordColumn column) {
    // The cast requires every set outer column to implement ColumnPruner.
    if (column != null) ((ColumnPruner) column).prune(source);
  }

  private static boolean tryResolve(Codeword codeword, Codeword otherCodeword) {
    if (otherCodeword == null) {
      return false;
    }


    // Only a resolved neighbour in the same bucket may pass on its value.
    if (otherCodeword.isResolved() && otherCodeword.getBucket() == codeword.getBucket()) {
      codeword.setValue(otherCodeword.getValue());
      return true;
    }
    return false;
  }

  public int getDataColumnCount() {
    return dataColumnCount;
  }

  public int getRowCount() {
    return source.getRowCount();
  }

  public int getColumnCount() {
    return source.getColumnCount();
  }


  public Settings getSettings() {
    return settings;
  }

  public CodewordColumn getColumn(int index) {
    return columns[index];
  }

  /**
   * Prunes the outer columns and repeats row adjustment while the unresolved count keeps falling
   */
  public CodewordColumn[] reduceAndGetColumns() {

    pruneColumn(this.columns[0]);
    pruneColumn(this.columns[1 + this.dataColumnCount]);

    // Starting ceiling; the loop continues only while each count is above 0 and strictly below the
    // previous one, so it always ends.
    int unadjustedCount = 928;
    int adjustedCount;
    do {
      adjustedCount = adjustRows();
      if (adjustedCount <= 0 || adjustedCount >= unadjustedCount) {
        break;
      }
      unadjustedCount = adjustedCount;
    }while(true);
    return this.columns;
  }

  public void setSettings(Settings settings) {
    this.settings = settings;
  }

  public void setColumn(int barcodeColumn,CodewordColumn codewordColumn) {
    this.columns[barcodeColumn] = codewordColumn;
  }

  @Override
  public String toString() {
    // Needs at least one outer column set; its row count sets the number of lines. Each cell shows
    // value|row.
    CodewordColumn barcodeColumn = this.columns[0]==null?this.columns[this.dataColumnCount+1]:this.columns[0];
    try (Formatter formatter = new Formatter()) {
      for (int codewordsRow = 0; codewordsRow < barcodeColumn.getCodewords().length; codewordsRow++) {
        formatter.format("CW %3d:", codewordsRow);
        for (int barcodeColumnCount = 0; barcodeColumnCount < this.dataColumnCount + 2; barcodeColumnCount++) {
          if (this.columns[barcodeColumnCount] == null) {
            formatter.format("    |   ");
            continue;
          }
          Codeword codeword = this.columns[barcodeColumnCount].getCodewords()[codewordsRow];
          if (codeword == null) {
            formatter.format("    |   ");
            continue;
          }
          formatter.format(" %3d|%3d", codeword.getValue(), codeword.getRow());
        }
        formatter.format("%n");
      }
      return formatter.toString();
    }
  }

}
