// Stands in for androidx.compose.ui.text.AnnotatedString under the readable name styled.StyledText: one of the names of the project's annotated-string object (a V0.g_2 holding the real one).
package styled

import androidx.compose.ui.text.AnnotatedString

class StyledText(real: AnnotatedString) : V0.g_2(real)
