// Stands in for kotlin-reflect's SimpleFunctionDescriptor under its minified name yb.M_2: vb.Descriptors wraps a real one as this.
package yb

interface M_2 : vb.t_2
