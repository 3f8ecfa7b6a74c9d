#!/usr/bin/env python3
"""Finds the first commit's Java files that do not compile yet and writes them into pom.xml's staging list.

Run from the project root after `mvn -q compile` (so target/classes holds the Kotlin classes):
    python3 .ci/staging.py
javac compiles every Java file of src/main/java and stubs/; each file with an error leaves the set,
and the rest compile again until none fails. The files left out are the staging list. It only shrinks:
a file that is not on the list now is never put on it.
"""
import os
import re
import subprocess
import tempfile

POM = 'pom.xml'
MARK = '<!-- STAGING-JAVA: the first commit\'s Java files that do not compile yet -->'


def main():
    subprocess.run(['mvn', '-q', '-B', 'dependency:build-classpath', '-Dmdep.includeScope=test',
                    '-Dmdep.outputFile=target/cp.txt'], check=True)
    cp = 'target/classes' + os.pathsep + open('target/cp.txt').read().strip()
    pom = open(POM).read()
    staged = set(re.findall(r'<exclude>(.*?)</exclude>', pom))
    files = sorted(os.path.join(d, f) for r in ('src/main/java', 'stubs') if os.path.isdir(r)
                   for d, _, fs in os.walk(r) for f in fs if f.endswith('.java'))
    left_out = set()
    while True:
        rest = [f for f in files if f not in left_out]
        with tempfile.TemporaryDirectory() as tmp:
            with open(os.path.join(tmp, 'files'), 'w') as f:
                f.write('\n'.join(rest))
            err = subprocess.run(['javac', '-proc:none', '-nowarn', '-Xmaxerrs', '100000', '--release', '17',
                                  '-d', os.path.join(tmp, 'out'), '-cp', cp, '@' + os.path.join(tmp, 'files')],
                                 capture_output=True, text=True).stderr
        bad = {m for m in re.findall(r'^(.+?\.java):\d+: error:', err, re.M)}
        if not bad:
            break
        left_out |= bad
    names = sorted(os.path.relpath(f, 'src/main/java') for f in left_out if f.startswith('src/main/java'))
    if staged:
        names = [n for n in names if n in staged]
    stubs = [f for f in left_out if not f.startswith('src/main/java')]
    body = ''.join(f'\n            <exclude>{n}</exclude>' for n in names)
    pom = re.sub(re.escape(MARK) + r'(\s*<exclude>.*?</exclude>)*', MARK + body, pom, flags=re.S)
    open(POM, 'w').write(pom)
    print(f'{len(names)} Java files staged out; {len(files) - len(left_out)} compile')
    if stubs:
        print('stubs that do not compile:', *stubs, sep='\n  ')


if __name__ == '__main__':
    main()
