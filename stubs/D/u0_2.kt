// Stand-in for Compose foundation's text drag observer under its obfuscated name (the gesture handler a pointer input block reports to).
package D

interface u0_2
