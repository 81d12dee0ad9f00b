// Stands in for androidx.compose.ui.Alignment under the readable name ui.Alignment: one of the project names of it; m0.AlignmentValue, the one class of it, is of every such name. Its fields are real alignments under the names its callers read.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    m0.HorizontalValue start = new m0.HorizontalValue(androidx.compose.ui.Alignment.Companion.getStart());
    m0.AlignmentValue topStart = new m0.AlignmentValue(androidx.compose.ui.Alignment.Companion.getTopStart());
    m0.AlignmentValue topEnd = new m0.AlignmentValue(androidx.compose.ui.Alignment.Companion.getTopEnd());
}
