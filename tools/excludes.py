#!/usr/bin/env python3
"""Grows build-excludes.txt until `mvn compile` succeeds: each round, every source file that the
Kotlin or Java compiler reports an error in is added to the list.
Usage, from the repo root: python3 tools/excludes.py [--offline] [--try-remove FILE]
--try-remove FILE first takes the paths listed in FILE off the list, then grows it again, so what
is left off is what now compiles."""
import re, shutil, subprocess, sys, os, time
root = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 and not sys.argv[1].startswith('--') else '.')
os.chdir(root)
EXC = 'build-excludes.txt'
excluded = set(l.strip() for l in open(EXC) if l.strip())
if '--try-remove' in sys.argv:
    rm = set(l.strip() for l in open(sys.argv[sys.argv.index('--try-remove') + 1]) if l.strip())
    excluded -= rm
base = os.path.join(root, 'target/build-src/')
pats = [re.compile(r'file://' + re.escape(base) + r'(\S+?\.kt):\d+'),
        re.compile(r'While analysing ' + re.escape(base) + r'(\S+?\.kt)'),
        re.compile(re.escape(base) + r'(\S+?\.(?:java|kt))[:\[]')]
offline = ['-o'] if '--offline' in sys.argv else []
rnd = 0
while True:
    rnd += 1
    open(EXC, 'w').write(''.join(p + '\n' for p in sorted(excluded)))
    t = time.time()
    # classes of files left out in an earlier round must not stand in for them now
    shutil.rmtree('target/classes', ignore_errors=True)
    for stamp in ('target/compiled.stamp', 'target/android-build.stamp'):
        if os.path.exists(stamp):
            os.remove(stamp)
    r = subprocess.run(['mvn', '-q', *offline, 'compile'], capture_output=True, text=True)
    log = r.stdout + r.stderr
    open('target/excludes-last.log', 'w').write(log)
    if r.returncode == 0:
        print(f'round {rnd}: build ok; {len(excluded)} excluded', flush=True)
        break
    bad = set()
    for p in pats:
        bad |= set(p.findall(log))
    bad = {b for b in bad if os.path.exists(os.path.join('src/main/java', b))}
    new = bad - excluded
    print(f'round {rnd}: {len(new)} more excluded ({time.time()-t:.0f}s)', flush=True)
    if not new:
        print(log[-3000:])
        sys.exit(1)
    excluded |= new
