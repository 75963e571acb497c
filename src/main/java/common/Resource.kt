package common

/** The API calls' result, as the files that import it from this package name it: network.Resource. */
typealias Resource<T> = network.Resource<T>
