// Stands in for androidx.compose.ui.autofill.ContentType (the autofill content type of a node) under the readable name autofill.AutofillType: the type; autofill.ContentTypeGroup is its one form, a set of Android autofill hints.
package autofill

interface AutofillType
