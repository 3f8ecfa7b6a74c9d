#!/usr/bin/env python3
"""Finds the first commit's Java files that do not compile yet and writes them into pom.xml's staging list.

Run from the project root:  python3 .ci/staging.py
It builds the Kotlin files afresh (mvn clean process-sources), then javac compiles every Java file of
src/main/java and stubs/; each file with an error leaves the set, and the rest compile again until none
fails. The files left out are the staging list. For the first commit's files it only shrinks: one that
is not on the list now is named as a regression and not put back. Files added since are listed while
they fail.
"""
import os
import re
import subprocess
import tempfile

POM = 'pom.xml'
MARK = '<!-- STAGING-JAVA: the first commit\'s Java files that do not compile yet -->'


def main():
    subprocess.run(['mvn', '-q', '-B', 'clean', 'process-sources', 'dependency:build-classpath',
                    '-Dmdep.includeScope=test', '-Dmdep.outputFile=target/cp.txt'], check=True)
    first = set(subprocess.run(['git', 'ls-tree', '-r', '--name-only', subprocess.run(
        ['git', 'rev-list', '--max-parents=0', 'HEAD'], capture_output=True, text=True).stdout.split()[-1]],
        capture_output=True, text=True).stdout.split())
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
    names = sorted(os.path.relpath(f, r) for f in left_out for r in ('src/main/java', 'stubs') if f.startswith(r))
    regressed = [n for n in names if staged and 'src/main/java/' + n in first and n not in staged]
    names = [n for n in names if n not in regressed]
    body = ''.join(f'\n            <exclude>{n}</exclude>' for n in names)
    pom = re.sub(re.escape(MARK) + r'(\s*<exclude>.*?</exclude>)*', MARK + body, pom, flags=re.S)
    open(POM, 'w').write(pom)
    print(f'{len(names)} Java files staged out; {len(files) - len(left_out)} compile')
    new = [n for n in names if 'src/main/java/' + n not in first]
    if new:
        print('files added since the first commit that do not compile:', *new, sep='\n  ')
    if regressed:
        print('REGRESSED (compiled before, fails now; mend them):', *regressed, sep='\n  ')


if __name__ == '__main__':
    main()
