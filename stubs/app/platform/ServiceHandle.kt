// Stands in for a service handle type that R8 merged (only its type is named: a kind-25 adapter holds one) under the project name app.platform.ServiceHandle.
package app.platform

interface ServiceHandle
