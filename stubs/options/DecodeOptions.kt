// Stand-in for Kamel's ResourceConfig under a second invented name (the same type as ChannelOptions).
package options

typealias DecodeOptions = ChannelOptions
